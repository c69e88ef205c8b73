package com.norretro.fleet.host

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.R
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl
import org.robolectric.Shadows.shadowOf

/*
 * Steps of the start, login, onboarding and no-permission tests, taken as a user takes them.
 */

/** From the launcher (started when none is shown), presses the login button and signs in as [user] (`<user>-pass`). */
fun AppHost.signInFromLauncher(user: String) {
    ((screens.lastOrNull()?.activity as? LauncherActivity) ?: start()).findViewById<View>(R.id.loginButton).performClick()
    browse(await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView), user, "$user-pass")
}

/** The device of a user who went through the onboarding pages before. */
fun AppHost.onboardingSeen() = FleetPersistantSharedPreferencesImpl(app).run {
    updateFirstOnboardingState(false)
    updateSecondOnboardingState(false)
}

/** Answers the permission request the activity made, as the user does in the system's dialog. */
fun AppHost.answerPermissionRequest(activity: Activity, granted: Boolean) {
    val request = shadowOf(activity).lastRequestedPermission
    if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { result })
    pump()
}
