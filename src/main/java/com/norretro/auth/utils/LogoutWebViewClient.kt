/*
 * Watches WebView navigation during logout and reports success when the identity server reaches
 * its session login page, never intercepting the load.
 */
package com.norretro.auth.utils

import android.webkit.WebView
import android.webkit.WebViewClient
import com.norretro.auth.ui.auth.buildIdentityBaseURL
import timber.log.Timber

class LogoutWebViewClient(val onLogoutSuccessful: () -> Unit) :
        WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
        Timber.tag("LogoutWebViewClient").e(description)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val identityBaseUrl = buildIdentityBaseURL()
        // The match is a substring check, so the callback may fire more than once.
        if (url?.contains("$identityBaseUrl$SESSION_LOGIN") == true) {
            onLogoutSuccessful()
        }

        return false
    }
}
