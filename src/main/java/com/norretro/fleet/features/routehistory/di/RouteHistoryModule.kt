/*
 * Groups the route history activity, view model and data bindings into one includable module.
 */
package com.norretro.fleet.features.routehistory.di

import dagger.Module

@Module(
    includes = [
        RouteHistoryActivityModule::class,
        RouteHistoryViewModelModule::class,
        RouteHistoryDataModule::class
    ]
)
interface RouteHistoryModule {
}
