/*
 * Runs the login or logout flow inside an embedded WebView. Two WebView clients drive it: the
 * login client hands back the authorization code, and the logout client's callback swaps the view
 * over to the login client so the same WebView continues into login. Any exception during setup
 * shows a toast, logs it and closes the activity.
 */
package com.norretro.auth.ui.auth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.Toast
import com.norretro.auth.R
import com.norretro.auth.utils.LoginWebViewClient
import com.norretro.auth.utils.LogoutWebViewClient
import dagger.android.support.DaggerAppCompatActivity
import timber.log.Timber

class WebViewLoginActivity : DaggerAppCompatActivity() {

    private lateinit var loginWebViewClient: LoginWebViewClient
    private lateinit var logoutWebViewClient: LogoutWebViewClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isLogout = intent.getBooleanExtra(LOGOUT_USER_KEY, false)

        // Both clients must be assigned before setupWebView, which reads both lateinit fields;
        // reading an unassigned one would throw and end in the catch block below.
        try {
            setContentView(R.layout.activity_web_view_login)
            loginWebViewClient =
                LoginWebViewClient { code ->
                    val resultIntent = Intent().apply { putExtra(EXTRA_AUTH_CODE_KEY, code) }
                    // The code goes back to the caller under EXTRA_AUTH_CODE_KEY, the same extra
                    // that LoginActivity uses.
                    setResult(LOGIN_SUCCESS_REQUEST_CODE, resultIntent)
                    finish()
                }
            // After logging out, continue with the login flow in the same WebView
            logoutWebViewClient =
                LogoutWebViewClient {
                    findViewById<WebView>(R.id.fleetLoginWebView).webViewClient = loginWebViewClient
                }
            setupWebView(isLogout)

            if (isLogout) {
                // logoutUrl carries a fresh loginUrl as its next parameter and also renews the
                // state value.
                findViewById<WebView>(R.id.fleetLoginWebView).loadUrl(LoginUrlBuilder.logoutUrl)
            } else {
                findViewById<WebView>(R.id.fleetLoginWebView).loadUrl(LoginUrlBuilder.loginUrl)
            }
        } catch (e: Exception) {
            Toast.makeText(
                    this,
                    "Unable to Login - WebViews disabled or not supported",
                    Toast.LENGTH_SHORT,
                )
                .show()
            Timber.e("Unable to Login - WebViews disabled or not supported" + e.localizedMessage)
            finish()
        }
    }

    /**
     * Must run after setContentView and after both clients exist. JavaScript, DOM storage and
     * databases are turned on, and caching is off, so each page is loaded from the network.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(isLogout: Boolean) {
        findViewById<WebView>(R.id.fleetLoginWebView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.fleetLoginWebView).webChromeClient =
            object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // With a threshold of 80, the bar hides once progress reaches 81 or more;
                    // nothing here shows it again, so it stays hidden for later page loads.
                    if (newProgress > HIDE_PROGRESS_BAR_THRESHOLD) {
                        findViewById<ProgressBar>(R.id.fleetProgressBar).visibility = View.GONE
                    }
                }
            }

        if (isLogout) findViewById<WebView>(R.id.fleetLoginWebView).webViewClient = logoutWebViewClient
        else findViewById<WebView>(R.id.fleetLoginWebView).webViewClient = loginWebViewClient

        findViewById<WebView>(R.id.fleetLoginWebView).settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Remote inspection of WebView content is enabled only in debuggable builds.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        findViewById<WebView>(R.id.fleetLoginWebView).settings.domStorageEnabled = true
        findViewById<WebView>(R.id.fleetLoginWebView).settings.databaseEnabled = true
    }

    companion object {
        private const val HIDE_PROGRESS_BAR_THRESHOLD = 80
        /**
         * Read in onCreate; when the extra is absent the activity takes the login path.
         */
        private const val LOGOUT_USER_KEY = "logout_user_key"

        fun newIntent(context: Context, isLogout: Boolean): Intent {
            val intent = Intent(context, WebViewLoginActivity::class.java)
            intent.putExtra(LOGOUT_USER_KEY, isLogout)
            return intent
        }
    }
}
