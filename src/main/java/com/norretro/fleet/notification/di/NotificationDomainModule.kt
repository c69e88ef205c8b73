/*
 * Maps the two notification use case interfaces to their internal implementations, so callers only
 * ever depend on the interfaces.
 */
package com.norretro.fleet.notification.di

import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.Reusable

@Module
internal interface NotificationDomainModule {

    /**
     * Reusable allows the instance to be cached and shared, but does not pin it to one instance
     * per component.
     */
    @Binds
    @Reusable
    fun bindCreateOrUpdateReceiverUseCase(implementation: CreateOrUpdateReceiverUseCaseImpl): CreateOrUpdateReceiverUseCase

    @Binds
    @Reusable
    fun bindRegisterForPushNotificationUseCase(implementation: RegisterForPushNotificationUseCaseImpl): RegisterForPushNotificationUseCase
}
