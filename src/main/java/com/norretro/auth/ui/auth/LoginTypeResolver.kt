/*
 * Chooses between the custom tab and WebView login activities, depending on whether any app that
 * opens web links supports custom tabs.
 */
package com.norretro.auth.ui.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient

/**
 * Result code that both login activities set together with the authorization code.
 */
const val LOGIN_SUCCESS_REQUEST_CODE = 258

const val EXTRA_AUTH_CODE_KEY = "extra_authorization_code_key"

object LoginTypeResolver {
    fun createLoginIntent(activity: Activity, isLogout: Boolean): Intent {
        val uri = Uri.parse("https://id.identity-provider.example/")

        val intent = Intent(Intent.ACTION_VIEW, uri)

        val pm = activity.packageManager
        // Lists every activity able to view the web address; their package names are then checked
        // for custom tab support.
        val resolved = pm.queryIntentActivities(intent, 0)
        val packageNames = resolved.map { it.activityInfo.packageName }

        // Prefer custom tabs when a supporting browser is available, otherwise fall back to a WebView
        return when {
            CustomTabsClient.getPackageName(activity, packageNames, false) != null ->
                LoginActivity.newIntent(activity, isLogout)
            else -> WebViewLoginActivity.newIntent(activity, isLogout)
        }
    }
}
