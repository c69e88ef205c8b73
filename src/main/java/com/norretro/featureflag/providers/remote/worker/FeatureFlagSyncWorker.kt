/*
 * Runs one feature-flag sync as an RxWorker. Completion of the repository's sync becomes a success
 * result, and any error becomes a retry, so WorkManager reschedules the attempt with backoff
 * instead of marking it failed.
 */
package com.norretro.featureflag.providers.remote.worker

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository
import com.norretro.workmanager.AssistedWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class FeatureFlagSyncWorker @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted workerParams: WorkerParameters,
    val repository: RemoteFeatureFlagRepository
) : RxWorker(appContext, workerParams) {

    /**
     * Assisted factory: the context and worker parameters are supplied at creation time, while
     * Dagger injects the repository.
     */
    @AssistedFactory
    interface Factory : AssistedWorkerFactory<FeatureFlagSyncWorker>

    override fun createWork(): Single<Result> {
        return repository.sync()
            .toSingle { Result.success() }
            .onErrorReturn { Result.retry() }
    }
}
