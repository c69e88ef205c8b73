/*
 * Registers a Dagger Android injector so RouteHistoryFragment can receive its dependencies.
 */
package com.norretro.fleet.features.routehistory.di

import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface RouteHistoryFragmentModule {

    @ContributesAndroidInjector
    fun provideRouteHistoryFragment(): RouteHistoryFragment
}
