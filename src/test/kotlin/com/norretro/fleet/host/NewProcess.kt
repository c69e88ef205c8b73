package com.norretro.fleet.host

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.norretro.featureflag.Flagger
import com.norretro.fleet.featuresaccess.data.FeatureAccessRepository
import com.norretro.userdata.UserDataRepositoryImpl
import com.segment.analytics.Analytics
import timber.log.Timber

/**
 * What a new process starts with. Robolectric creates each test's application in the same JVM and class loader, so
 * the singletons that the app and its libraries set up once per process (in Application.onCreate and the content
 * providers) would still hold the previous test's; the host puts them back to their first state before each
 * application is created, as a device does when it starts the app in a new process.
 */
internal object NewProcess {

    fun reset() {
        // The device's handler: here it reports the exception instead of ending the process.
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught in $thread: ${e.stackTraceToString()}") }
        val analytics = Analytics::class.java.static<Analytics?>("singleton")
        Analytics::class.java.setStatic("singleton", null)
        analytics?.shutdown()
        Analytics::class.java.static<MutableList<String>>("INSTANCES").clear()
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.setStatic("sDefaultInstance", null)
        AppInitializer::class.java.setStatic("sInstance", null)
        FirebaseApp.clearInstancesForTest()
        Timber.uprootAll()
        Flagger.clearFeatureFlagProviders()
        UserDataRepositoryImpl::class.java.setStatic("userData", null)
        FeatureAccessRepository::class.java.setStatic("featureAccess", null)
        val owner = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "handler" to null,
            "registry" to LifecycleRegistry(owner)).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Class<*>.static(name: String): T = getDeclaredField(name).apply { isAccessible = true }.get(null) as T

    private fun Class<*>.setStatic(name: String, value: Any?) = getDeclaredField(name).apply { isAccessible = true }.set(null, value)
}
