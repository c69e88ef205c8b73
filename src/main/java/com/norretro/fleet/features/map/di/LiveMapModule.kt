/*
 * Combines the live-map data bindings and the Google Directions module into a single Dagger
 * module.
 */
package com.norretro.fleet.features.map.di

import com.norretro.googleapi.directions.di.GoogleDirectionsModule
import dagger.Module

@Module(includes = [LiveMapDataModule::class, GoogleDirectionsModule::class])
internal interface LiveMapModule
