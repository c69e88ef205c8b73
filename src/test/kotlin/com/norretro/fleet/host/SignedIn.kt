package com.norretro.fleet.host

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity
import org.robolectric.Shadows.shadowOf

/**
 * The user starts the app, presses the login button, signs in on the identity page as [user] (`<user>-pass`) and goes
 * on through the onboarding pages (whose window gets the focus, as on a device), granting the notification permission when the app asks; returns the map.
 */
fun AppHost.signIn(user: String = "anna"): FleetGeoActivity {
    signInFromLauncher(user)
    var asked: Any? = null
    var focused: Any? = null
    runUntil(60_000) {
        val onboarding = top as? OnboardingActivity
        if (onboarding != null && focused !== onboarding) {
            focused = onboarding
            screens.last().controller.windowFocusChanged(true)
        }
        val request = onboarding?.let { shadowOf(it).lastRequestedPermission }
        if (request != null && request !== asked) {
            asked = request
            answerPermissionRequest(onboarding, granted = true)
        } else if (request == null) onboarding?.findViewById<View>(R.id.continueButton)?.takeIf { it.isShown }?.performClick()
        top is FleetGeoActivity
    }
    return top as FleetGeoActivity
}
