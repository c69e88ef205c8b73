/*
 * Holds the screen transitions used by the launcher. Each function builds an intent for one
 * screen. Login is launched through an ActivityResultLauncher so its result comes back to the
 * launcher, and it is the only route that does not finish the calling activity. Every other route
 * starts its target and then finishes the caller, so the user cannot go back to the launcher.
 */
package com.norretro.fleet.features.launcher.presentation

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.norretro.auth.ui.auth.AuthActivity
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.nopermission.NoPermissionActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity

object LauncherRouting {

    fun navigateToEventCenterActivity(activity: Activity) {
        // The starting source is always NOTIFICATION, whichever path led here.
        activity.startActivity(EventCenterActivity.newIntent(activity, EventCenterStartingSource.NOTIFICATION))
        activity.finish()
    }

    fun navigateToLoginActivity(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        isLogout: Boolean
    ) {
        launcher.launch(AuthActivity.newIntent(activity, isLogout))
    }

    fun navigateToMapActivity(activity: Activity) {
        val mapIntent = Intent(activity, FleetGeoActivity::class.java)
        // These flags clear the existing task, so the map becomes its only activity and Back
        // cannot return to earlier screens.
        mapIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(mapIntent)
        activity.finish()
    }

    fun navigateToOnboardingActivity(activity: Activity) {
        activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        activity.finish()
        // This call comes after finish so the fade animation replaces the default transition for
        // this switch.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun navigateToPermissionScreen(activity: Activity, userHasNoGeoPan: Boolean) {
        val intent = Intent(activity, NoPermissionActivity::class.java)
        // The receiving screen must read this exact key to learn whether the default locations are
        // missing.
        intent.putExtra("user_has_no_geo_pan", userHasNoGeoPan)
        activity.startActivity(intent)
        activity.finish()
    }
}
