/*
 * Gathers the four notification modules so that a component gets all of them by including this
 * one.
 */
package com.norretro.fleet.notification.di

import dagger.Module

@Module(includes = arrayOf(FCMModule::class, NotificationDataModule::class, NotificationServiceModule::class, NotificationDomainModule::class))
interface NotificationModule
