/*
 * Generates a Dagger Android subcomponent so that FleetFcmListenerService can have its members
 * injected.
 */
package com.norretro.fleet.notification.di

import com.norretro.fleet.notification.fcm.FleetFcmListenerService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationServiceModule {

    @ContributesAndroidInjector
    abstract fun fleetFcmListenerService(): FleetFcmListenerService

}
