/*
 * Binds the app and auth scheduler interfaces to their Android implementations, so injection sites
 * depend only on the interfaces; @Reusable allows instance reuse without a strict scope.
 */
package com.norretro.fleet.di.module

import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider
import com.norretro.auth.schedulers.AuthSchedulerProvider
import com.norretro.fleet.schedulers.AndroidSchedulerProvider
import com.norretro.fleet.schedulers.SchedulerProvider
import dagger.Binds
import dagger.Module
import dagger.Reusable

@Module
interface SchedulersModule {

    @Binds
    @Reusable
    fun bindSchedulerProvider(schedulerProvider: AndroidSchedulerProvider): SchedulerProvider

    @Binds
    @Reusable
    fun bindAuthSchedulerProvider(schedulerProvider: AuthAndroidSchedulerProvider): AuthSchedulerProvider
}
