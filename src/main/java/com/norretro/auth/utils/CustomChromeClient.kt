/*
 * Forwards WebView loading progress to a BaseInteractor once the load is far enough along.
 */
package com.norretro.auth.utils

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.norretro.auth.interactor.BaseInteractor

const val PROGRESS_PERCENTAGE = 80

class CustomChromeClient(private val baseInteractor: BaseInteractor) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, progress: Int) {
        // Every update at 80 or more calls it, possibly several times per load.
        if (progress >= PROGRESS_PERCENTAGE) {
            baseInteractor.onProgressChanged()
        }
    }
}
