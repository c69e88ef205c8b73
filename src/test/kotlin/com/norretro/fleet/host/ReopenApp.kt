package com.norretro.fleet.host

import android.app.Activity
import androidx.activity.ComponentActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity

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
