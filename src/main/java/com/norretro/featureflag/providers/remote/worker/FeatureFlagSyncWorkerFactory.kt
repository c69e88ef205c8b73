package com.norretro.featureflag.providers.remote.worker

import android.content.Context
import androidx.work.WorkerParameters
import dagger.assisted.AssistedFactory

/**
 * [AssistedFactory] that creates the worker [FeatureFlagSyncWorker] from the app context
 * and the worker parameters.
 */
@AssistedFactory
interface FeatureFlagSyncWorkerFactory {
    fun create(appContext: Context, workerParams: WorkerParameters): FeatureFlagSyncWorker
}
