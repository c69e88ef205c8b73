/*
 * Generates a Dagger Android injector subcomponent for ZalbeTixActivity and installs
 * ZalbeTixFragmentModule inside it, so its fragments inject through that activity.
 */
package com.norretro.fleet.features.zalbetix.di

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ZalbeTixActivityModule {

    @ContributesAndroidInjector(modules = [ZalbeTixFragmentModule::class])
    abstract fun contributeZalbeTixActivity(): ZalbeTixActivity

}
