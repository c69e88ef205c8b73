/*
 * Checks app start-up and launcher routing in one run. Creating the AppHost sets up the
 * Crashlytics log tree, WorkManager with its custom worker factory and an enqueued feature-flag
 * sync, the analytics client and the release flag provider. Starting the launcher shows the login
 * button, brings the process lifecycle to STARTED and sends a request to the server root. After
 * onboarding and sign-in the user lands on the map. A later start goes straight to the map, and an
 * EVENT_CENTER post destination opens the event center.
 */
package com.norretro.fleet.features.launcher.presentation

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.norretro.featureflag.Flagger
import com.norretro.featureflag.providers.ReleaseFeatureFlagProvider
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorkRequest
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.featuresaccess.domain.GetFeaturesAccess
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import com.norretro.tracker.providers.segment.Tracker
import com.norretro.userdata.UserDataRepositoryImpl
import com.norretro.workmanager.CustomWorkerFactory
import com.segment.analytics.Analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LauncherActivityTest {

    @Test
    fun `the app starts set up, the launcher offers the login and routes a logged-in user to the map or the event center`() {
        val host = AppHost()
        // Requests made during setup are counted here, so the wait below only looks at requests
        // sent after the launcher starts.
        val served = AppHost.server.requests().size
        assertEquals(listOf("CrashlyticsLogTreeBuilder"), Timber.forest().map { it.javaClass.simpleName })
        Timber.e("through the Crashlytics tree") // throws while FirebaseApp is not set up
        // The cast to WorkManagerImpl gives access to the configuration and the unique-work query
        // used below.
        val work = WorkManager.getInstance(host.app) as WorkManagerImpl
        assertTrue(work.configuration.workerFactory is CustomWorkerFactory)
        // The sync must be registered under its unique name exactly once and still be waiting to
        // run.
        assertEquals(WorkInfo.State.ENQUEUED,
            work.getWorkInfosForUniqueWork(FeatureFlagSyncWorkRequest.WORK_REQUEST_UNIQUE_NAME).get().single().state)
        assertSame(Analytics.with(host.app), Tracker.segmentTracker.client)
        assertTrue(Flagger.providers.single() is ReleaseFeatureFlagProvider)

        val launcher = host.start()
        assertEquals(View.VISIBLE, launcher.findViewById<View>(R.id.loginButton).visibility)
        assertTrue(ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        host.runUntil { AppHost.server.requests().drop(served).any { it.path == "/" } } // FleetLifecycleObserver: announcement

        host.onboardingSeen()
        host.signInFromLauncher("anna")
        host.await<FleetGeoActivity>()
        assertEquals("anna", UserDataRepositoryImpl.user.uuid)
        assertTrue(GetFeaturesAccess().hasRouteHistory)

        // A second start with a stored login skips the login and shows the map again.
        host.start()
        host.await<FleetGeoActivity>()
        // newIntent with EVENT_CENTER routes a signed-in user to the event center instead of the
        // map.
        host.start(LauncherActivity.newIntent(host.app, LauncherActivityArgs.PostDestination.EVENT_CENTER))
        host.await<EventCenterActivity>()
    }
}
