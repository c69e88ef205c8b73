/*
 * Opens the login or logout page in a custom tab and returns the authorization code from the
 * redirect to its caller. onCreate launches the tab, onNewIntent receives the redirect, and
 * onResume finishes the activity when the user comes back without one. A redirect is accepted only
 * if its state matches the value LoginUrlBuilder generated for the launched URL.
 */
package com.norretro.auth.ui.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import com.norretro.auth.utils.PARAM_STATE
import dagger.android.support.DaggerAppCompatActivity

class LoginActivity : DaggerAppCompatActivity() {

    private val customTabIntent =
        CustomTabsIntent.Builder().setShareState(CustomTabsIntent.SHARE_STATE_OFF).build()

    /**
     * Cleared right after the custom tab is launched, so that the first resume keeps the activity
     * open and a later resume (returning from the custom tab without a result) finishes it.
     */
    private var shouldCloseCustomTab = true

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        val isLogout = intent.getBooleanExtra(LOGOUT_USER_KEY, false)
        if (isLogout) {
            // Reading logoutUrl also builds a fresh loginUrl for its next parameter, so the state
            // checked in onNewIntent is set on this path too.
            customTabIntent.launchUrl(this, Uri.parse(LoginUrlBuilder.logoutUrl))
        } else {
            customTabIntent.launchUrl(this, Uri.parse(LoginUrlBuilder.loginUrl))
        }

        shouldCloseCustomTab = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val action = intent.action
        val uri = intent.data
        val code = uri?.getQueryParameter(AUTH_CODE_QUERY_PARAM)

        // All three checks must hold; otherwise the intent is ignored and the following onResume
        // finishes the activity with no result set.
        if (Intent.ACTION_VIEW == action && !code.isNullOrBlank() && uri.getQueryParameter(PARAM_STATE) == LoginUrlBuilder.state) {
            val resultIntent = Intent().apply { putExtra(EXTRA_AUTH_CODE_KEY, code) }
            setResult(LOGIN_SUCCESS_REQUEST_CODE, resultIntent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        if (shouldCloseCustomTab) {
            finish()
        }

        shouldCloseCustomTab = true
    }

    companion object {
        const val AUTH_CODE_QUERY_PARAM = "code"

        private const val LOGOUT_USER_KEY = "logout_user_key"

        fun newIntent(context: Context, isLogout: Boolean): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(LOGOUT_USER_KEY, isLogout)
            return intent
        }
    }
}
