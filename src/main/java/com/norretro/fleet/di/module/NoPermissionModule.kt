/*
 * Generates Dagger subcomponents so both no-permission fragments can receive field injection
 * through Android injection.
 */
package com.norretro.fleet.di.module

import com.norretro.fleet.features.nopermission.NoGeoPlanFragment
import com.norretro.fleet.features.nopermission.NoPermissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NoPermissionModule {

    @ContributesAndroidInjector
    fun providePermissionFragment(): NoPermissionFragment

    @ContributesAndroidInjector
    fun provideGeoPlanFragment(): NoGeoPlanFragment
}
