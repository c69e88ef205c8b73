package com.norretro.fleet.utils.extensionfunction

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Limit the number of characters of this [String] by the given [size] (ending ellipsize by "..." suffix)
 */
fun String.ellipsize(size: Int): String {

    var char = this
    if (char.length > size) {
        // The result is size + 2 characters: "abcdefgh".ellipsize(5) gives "abcd...", 7
        // characters.
        char = this.substring(0, size-1) + "..."
    }
    return char

}

/**
 * Get a Spanned object based on given [String] content
 */
fun String.fromHtml(): Spanned =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
