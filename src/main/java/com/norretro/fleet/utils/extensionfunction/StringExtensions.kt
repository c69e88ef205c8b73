package com.norretro.fleet.utils.extensionfunction

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Limit the number of characters of this [String] by the given [size] (ending ellipsize by "..." suffix)
 */
fun String.ellipsize(size: Int): String {

    var text = this
    if (text.length > size) {
        // The result is size characters: "abcdefgh".ellipsize(5) gives "ab...", 5
        // characters.
        text = if (size >= 3) this.substring(0, size - 3) + "..." else this.substring(0, size)
    }
    return text

}

/**
 * Get a Spanned object based on given [String] content
 */
fun String.fromHtml(): Spanned =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
