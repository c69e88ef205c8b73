/*
 * Builds one worker type from a context and parameters, as the custom worker factory calls it.
 */
package com.norretro.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface AssistedWorkerFactory<T : ListenableWorker> {

    fun createWorker(appContext: Context, workerParams: WorkerParameters): T
}
