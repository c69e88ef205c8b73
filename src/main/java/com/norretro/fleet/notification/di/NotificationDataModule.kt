/*
 * Wires the notification data layer: NotificationRepository resolves to
 * NotificationRepositoryImpl, and NotificationService comes from a Retrofit proxy held as a
 * singleton.
 */
package com.norretro.fleet.notification.di

import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.notification.data.NotificationRepositoryImpl
import com.norretro.fleet.notification.data.NotificationService
import com.norretro.fleet.notification.domain.NotificationRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal interface NotificationDataModule {

    /**
     * Reusable lets Dagger cache and share the repository, but unlike Singleton it does not
     * promise a single instance.
     */
    @Binds
    @Reusable
    fun provideNotificationRepository(repository: NotificationRepositoryImpl): NotificationRepository

    companion object {

        /**
         * The service proxy is built once, from the Retrofit marked with NorretroApiQualifier, so it
         * picks up that instance's configuration.
         */
        @Singleton
        @Provides
        fun provideNotificationService(@NorretroApiQualifier retrofit: Retrofit): NotificationService {
            // Retrofit.create returns a proxy that turns each NotificationService call into an
            // HTTP request described by that method's annotations.
            return retrofit.create(NotificationService::class.java)
        }

    }
}
