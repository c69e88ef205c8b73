/*
 * Builds the WorkManager request that runs FeatureFlagSyncWorker once per hour, and only while a
 * network connection is available. The unique name is public so the scheduler can enqueue the
 * request as keep-existing work.
 */
package com.norretro.featureflag.providers.remote.worker

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

object FeatureFlagSyncWorkRequest {

    private const val WORK_REQUEST_INTERVAL_IN_HOURS: Long = 1

    private const val WORK_REQUEST_TAG: String = "FeatureFlagSyncWorkRequest"

    /**
     * WorkManagerConfiguration uses this as the unique work name, so renaming it enqueues a second
     * schedule alongside any already stored.
     */
    const val WORK_REQUEST_UNIQUE_NAME: String = "FeatureFlagSyncWorkRequestName"

    fun build(): PeriodicWorkRequest {
        return PeriodicWorkRequest
            .Builder(
                FeatureFlagSyncWorker::class.java,
                WORK_REQUEST_INTERVAL_IN_HOURS,
                TimeUnit.HOURS
            )
            .addTag(WORK_REQUEST_TAG)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
    }
}
