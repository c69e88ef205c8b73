/*
 * Reacts to process-wide lifecycle events. Each move to the foreground logs and then asks the
 * announcement repository to fetch announcements, and each move to the background only logs.
 * FleetGeoApplication registers it on ProcessLifecycleOwner, so these events track the whole app
 * rather than single screens.
 */
package com.norretro.fleet

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.norretro.announcement.data.AnnouncementRepository
import com.norretro.announcement.data.UserSettingsModel
import javax.inject.Inject

const val TAG = "FleetLifecycleObserver"

class FleetLifecycleObserver @Inject constructor(
    private val announcementRepository: AnnouncementRepository,
) : LifecycleObserver {

    /**
     * userType and dataProvider stay null; only package and version name are sent.
     */
    private fun initAnnouncementCall() {
        announcementRepository.fetchAnnouncement(
            UserSettingsModel(
                userType = null,
                dataProvider = null,
                packageName = BuildConfig.APPLICATION_ID,
                versionName = BuildConfig.VERSION_NAME
            )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun appOnBackground() {
        Log.i(TAG, "appInBackground")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appOnForeground() {
        Log.i(TAG, "appInForeground")
        // This runs on every foreground transition, so a new announcement request goes out each
        // time the user returns to the app.
        initAnnouncementCall()
    }
}
