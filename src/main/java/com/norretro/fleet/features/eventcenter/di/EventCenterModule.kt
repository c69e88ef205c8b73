/*
 * Groups the activity injector, ViewModel bindings and data bindings so one include brings all
 * three.
 */
package com.norretro.fleet.features.eventcenter.di

import dagger.Module

@Module(
    includes = [
        EventCenterActivityModule::class,
        EventCenterViewModelModule::class,
        EventCenterDataModule::class
    ]
)
interface EventCenterModule
