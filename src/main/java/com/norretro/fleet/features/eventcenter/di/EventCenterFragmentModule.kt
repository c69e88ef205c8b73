/*
 * Declares Dagger injectors for the list and details fragments. EventCenterActivityModule lists
 * this module, so both injectors are child subcomponents of the activity's injector.
 */
package com.norretro.fleet.features.eventcenter.di

import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EventCenterFragmentModule {

    @ContributesAndroidInjector
    fun contributeEventCenterListFragment(): EventCenterListFragment

    @ContributesAndroidInjector
    fun contributeEventCenterDetailsFragment(): EventCenterDetailsFragment
}
