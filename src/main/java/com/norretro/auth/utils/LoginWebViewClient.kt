package com.norretro.auth.utils

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norretro.auth.ui.auth.LoginUrlBuilder
import timber.log.Timber

open class LoginWebViewClient(val onLoginSuccessful: (string: String) -> Unit) :
        WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
        Timber.tag("LoginWebViewClient").e(description)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Only a URL containing the redirect URI, a code parameter and the state of the login URL
        // is consumed, and returning true stops the WebView from loading it. Any other URL,
        // including the redirect without a code, loads normally.
        if (url?.contains(LoginUrlBuilder.fleetRedirectUri) == true && Uri.parse(url).getQueryParameter(PARAM_STATE) == LoginUrlBuilder.state) {
            Uri.parse(url).getQueryParameter(CODE)?.let { code: String ->
                onLoginSuccessful(code)
                return true
            }
        }

        return false
    }
}
