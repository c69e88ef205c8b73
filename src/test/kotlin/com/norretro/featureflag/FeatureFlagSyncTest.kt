/*
 * Tests that feature flags fetched from the server turn the drawer's dongle entry on and off.
 * Before the app's onCreate, the lifecycle callback installs WorkManager's test WorkManager, whose
 * factory hands each worker request to the app's own worker factory. The test then finds the
 * unique sync work, meets its constraints so it runs, and waits for the HARDWARE_FLOW flag. After
 * the server switches the flag off and the app is reopened, it expects the entry gone.
 */
package com.norretro.featureflag

import android.content.Context
import android.view.View
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.WorkManagerTestInitHelper
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorkRequest
import com.norretro.fleet.R
import com.norretro.fleet.application.FleetGeoApplication
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.reopenApp
import com.norretro.fleet.host.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FeatureFlagSyncTest {

    /** WorkManager's test WorkManager in place of the device's, making workers with the app's own worker factory. */
    private val testWorkManager = ApplicationLifecycleCallback { app, stage ->
        if (stage == ApplicationStage.PRE_ON_CREATE) {
            // At PRE_ON_CREATE, so the test WorkManager is in place before the app's onCreate
            // could enqueue work.
            WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
                // customWorkerFactory is read only when a worker is made, after onCreate has run,
                // not when this factory is built.
                override fun createWorker(context: Context, name: String, parameters: WorkerParameters) =
                    (context.applicationContext as FleetGeoApplication).customWorkerFactory.createWorker(context, name, parameters)
            }).build())
        }
    }

    @Test
    fun `the launcher and the sync worker take the server's flags and the drawer's dongle entry follows them`() {
        // Must come before AppHost() so the callback is registered when the application is
        // created.
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(testWorkManager)
        val host = AppHost()
        host.signIn("anna")
        val flagger = (host.app as FleetGeoApplication).flagger2
        // the map built anew (as after a rotation) reads the flags again
        val dongleEntry = { host.screens.last().controller.recreate(); host.top.findViewById<View>(R.id.zalbeTixButton).visibility }

        // single() also asserts that exactly one sync work exists under the unique name.
        val sync = WorkManager.getInstance(host.app)
            .getWorkInfosForUniqueWork(FeatureFlagSyncWorkRequest.WORK_REQUEST_UNIQUE_NAME).get().single()
        assertEquals(NetworkType.CONNECTED, sync.constraints.requiredNetworkType)
        // The test WorkManager holds back work with unmet constraints; marking them met lets the
        // sync run.
        WorkManagerTestInitHelper.getTestDriver(host.app)!!.setAllConstraintsMet(sync.id)
        // Waits for the worker's result to reach the flagger before the screen is checked.
        host.runUntil { flagger.isFeatureEnabled(FeatureFlag.HARDWARE_FLOW) }
        assertEquals(View.VISIBLE, dongleEntry())

        AppHost.server.setFeatureFlag("fleet", "HARDWARE_FLOW", false)
        // reopenApp runs until the flagger has taken the switched-off flag.
        host.reopenApp { !flagger.isFeatureEnabled(FeatureFlag.HARDWARE_FLOW) }
        // The entry reflects the new flag only because dongleEntry recreates the map.
        assertEquals(View.GONE, dongleEntry())
    }
}
