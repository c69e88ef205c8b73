/*
 * Makes Dagger generate an injector subcomponent for EventCenterActivity and places the fragment
 * injectors inside it, so fragments see activity-level bindings.
 */
package com.norretro.fleet.features.eventcenter.di

import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EventCenterActivityModule {
    @ContributesAndroidInjector(
        modules = [EventCenterFragmentModule::class]
    )
    abstract fun contributeEventCenterActivity(): EventCenterActivity
}
