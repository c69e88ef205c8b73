/*
 * Maps the application instance to framework types and binds preference, lifecycle and onboarding
 * implementations to their interfaces. @Binds entries add no code and only redirect an interface
 * to its constructor-injected implementation. The companion holds the @Provides methods, because
 * an interface module cannot have instance methods.
 */
package com.norretro.fleet.di.module

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.norretro.fleet.FleetLifecycleObserver
import com.norretro.fleet.application.FleetGeoApplication
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider
import com.norretro.fleet.features.onboarding.content.OnboardingContentProviderImpl
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferencesImpl
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

@Module
interface AppModule {

    /**
     * Reuses the FleetGeoApplication passed to the component factory wherever Application is
     * requested.
     */
    @Binds
    fun bindApplication(app: FleetGeoApplication): Application

    @Binds
    @Reusable
    fun bindFleetLifecycleObserver(it: FleetLifecycleObserver): LifecycleObserver

    @Binds
    @Singleton
    fun bindFleetSharedPreferences(it: FleetSharedPreferencesImpl): FleetSharedPreferences

    @Binds
    @Singleton
    fun bindFleetPersistantSharedPreferences(it: FleetPersistantSharedPreferencesImpl): FleetPersistantSharedPreferences

    @Binds
    @Reusable
    fun bindOnboardingContentProvider(it: OnboardingContentProviderImpl): OnboardingContentProvider


    @Module
    companion object {
        /**
         * The qualified and unqualified Context bindings both return the application context,
         * which outlives any activity.
         */
        @ApplicationQualifier
        @Provides
        @Singleton
        @JvmStatic
        fun provideContext(app: FleetGeoApplication): Context = app.applicationContext

        /**
         * Serves injection sites that ask for a plain Context with no qualifier.
         */
        @Provides
        @Singleton
        @JvmStatic
        fun provideAnnouncementContext(app: FleetGeoApplication): Context = app.applicationContext
    }
}
