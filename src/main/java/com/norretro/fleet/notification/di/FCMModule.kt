/*
 * Binds FirebaseInstanceTokenImpl wherever FirebaseInstanceToken is requested, and the Singleton
 * scope gives one shared instance per component.
 */
package com.norretro.fleet.notification.di

import com.norretro.fleet.notification.fcm.FirebaseInstanceToken
import com.norretro.fleet.notification.fcm.FirebaseInstanceTokenImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal interface FCMModule {

    @Binds
    @Singleton
    fun bindFirebaseInstanceTokenProvider(implementation: FirebaseInstanceTokenImpl): FirebaseInstanceToken

}
