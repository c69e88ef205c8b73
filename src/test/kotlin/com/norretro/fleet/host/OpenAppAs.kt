package com.norretro.fleet.host

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.activity.ComponentActivity
import com.norretro.auth.ui.auth.AuthActivity
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.R
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity

/**
 * Starts the app from its launcher, logs [user] in on the identity page (password `<user>-pass`) and goes through the
 * onboarding pages, as a user does; returns the screen reached after them.
 */
fun AppHost.openAppAs(user: String): Activity {
    start().findViewById<View>(R.id.loginButton).performClick()
    browse(await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView), user, "$user-pass")
    var clicked = 0L
    runUntil(90_000) {
        val now = System.currentTimeMillis()
        if (top is OnboardingActivity && now - clicked > 1_000) {
            top.findViewById<View>(R.id.continueButton).performClick()
            clicked = now
        }
        screens.none { it.activity is WebViewLoginActivity || it.activity is AuthActivity } &&
            top !is LauncherActivity && top !is OnboardingActivity
    }
    return top
}

/**
 * The user leaves the app with Back and starts it again from its icon, in the same process: the launcher then syncs
 * the feature flags with the user's token (the first start synced them before the login). Returns the screen reached.
 */
fun AppHost.reopenApp(): Activity {
    runUntil {
        if (screens.isNotEmpty()) (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        screens.isEmpty()
    }
    start()
    runUntil(60_000) { top !is LauncherActivity }
    return top
}
