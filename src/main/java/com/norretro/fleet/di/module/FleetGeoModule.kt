/*
 * Declares the MapFragment injector inside FleetGeoActivity's subcomponent.
 */
package com.norretro.fleet.di.module

import com.norretro.fleet.features.map.presentation.MapFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface FleetGeoModule {
    @ContributesAndroidInjector
    fun provideMapFragment(): MapFragment
}
