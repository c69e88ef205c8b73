/*
 * Initializes WorkManager by hand with the app's worker factory, so workers that need injected
 * dependencies can be created. It then schedules the hourly feature-flag sync as unique periodic
 * work.
 */
package com.norretro.fleet.application

import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorkRequest

object WorkManagerConfiguration {
    fun initializeAndStartWork(context: Context, workerFactory: WorkerFactory) {
        // Create the custom configuration with the Factory
        val configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

        // Initialize WorkManager manually with the custom configuration
        WorkManager.initialize(context, configuration)

        // KEEP leaves any existing schedule with the same name untouched, so calling this on every
        // app start neither resets the hourly timer nor duplicates the work.
        WorkManager
            .getInstance(context)
            .enqueueUniquePeriodicWork(
                FeatureFlagSyncWorkRequest.WORK_REQUEST_UNIQUE_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                FeatureFlagSyncWorkRequest.build()
            )
    }
}
