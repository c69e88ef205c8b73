/*
 * Application entry point. It builds the Dagger component and injects its own fields, registers
 * the process lifecycle observer, and then initializes each SDK and repository in a fixed
 * sequence. It also acts as the dagger.android injector for Android components.
 */
package com.norretro.fleet.application

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.norretro.featureflag.Flagger
import com.norretro.featureflag.Flagger2
import com.norretro.fleet.BuildConfig
import com.norretro.fleet.FleetLifecycleObserver
import com.norretro.fleet.di.component.DaggerApplicationComponent
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import com.norretro.workmanager.CustomWorkerFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class FleetGeoApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var fleetSharedPreferences: FleetSharedPreferences

    @Inject
    lateinit var flagger2: Flagger2

    @Inject
    lateinit var customWorkerFactory: CustomWorkerFactory

    @Inject
    lateinit var fleetLifecycleObserver: FleetLifecycleObserver

    override fun onCreate() {
        super.onCreate()
        // This must run first, because the lateinit fields read below, the lifecycle observer and
        // the worker factory, throw if they are read before injection.
        DaggerApplicationComponent.factory().create(this).inject(this)

        initAppLifecycle()

        GoogleMapRendererConfiguration.initialize(this)
        TrackerConfiguration.initialize(this, BuildConfig.DEBUG)
        Flagger.initialize(this, BuildConfig.DEBUG)
        UserDataRepositoryConfiguration.initialize(this)
        FeatureAccessConfiguration.initialize(this)
        DatadogConfiguration.initialize(this)
        // Runs after injection, because the sync worker can only be built through the injected
        // worker factory.
        WorkManagerConfiguration.initializeAndStartWork(this, customWorkerFactory)

        LoggerConfiguration.initialize()
    }

    private fun initAppLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            fleetLifecycleObserver
        )
    }

    /**
     * Hands out the injected dispatcher, so Android components injected through dagger.android
     * resolve their dependencies from this application's component.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
