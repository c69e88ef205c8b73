package com.norretro.fleet.host

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity

/**
 * The user leaves the app with Back and starts it again from its icon, in the same process: the launcher then syncs
 * the feature flags with the user's token (the first start synced them before the login). The launcher syncs them while
 * it loads the user's data and drops the sync when it moves on first, so the user starts the app again (at most three
 * times) until [synced] holds on the screen reached. Returns that screen.
 */
fun AppHost.reopenApp(synced: (Activity) -> Boolean = { remoteFlagsStored() }): Activity {
    repeat(3) {
        runUntil {
            if (screens.isNotEmpty()) (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            screens.isEmpty()
        }
        start()
        runUntil(60_000) { top !is LauncherActivity }
        if (synced(top)) return top
    }
    error("the launcher's flag sync never landed; screens: ${screens.map { it.activity.javaClass.simpleName }}")
}

/** Whether a sync has stored the server's feature flags (the file and key of `FlaggerProviderModule`'s data source). */
private fun AppHost.remoteFlagsStored() =
    app.getSharedPreferences("flagger.remote_feature_flags_file_name", Context.MODE_PRIVATE).contains("flagger.remote_feature_flags_key")
