package com.norretro.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

class CustomWorkerFactory @Inject constructor(
    private val assistedWorkerFactories: MutableMap<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<AssistedWorkerFactory<out ListenableWorker>>>,
) : WorkerFactory() {

    /**
     * Creates a ListenableWorker based on the instance of
     * the AssistedWorkerFactory stored in the map or null
     * if the class name of the Worker is not known to the
     * factory.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParams: WorkerParameters,
    ): ListenableWorker? {
        // An exact class match wins. Otherwise the first registered subclass of the requested
        // class is used.
        val workerClass = Class.forName(workerClassName)
        val foundEntry = assistedWorkerFactories[workerClass]
            ?: assistedWorkerFactories.entries.firstOrNull { (key, _) ->
                workerClass.isAssignableFrom(key)
            }?.value

        // A null result lets WorkManager fall back to its default worker creation.
        return foundEntry?.get()?.run {
            createWorker(appContext, workerParams)
        }
    }
}
