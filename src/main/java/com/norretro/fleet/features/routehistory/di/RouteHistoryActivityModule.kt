/*
 * Registers a Dagger Android injector for RouteHistoryActivity.
 */
package com.norretro.fleet.features.routehistory.di

import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RouteHistoryActivityModule {

    /**
     * The activity's generated subcomponent installs RouteHistoryFragmentModule, so the fragment's
     * injector sits under the activity's.
     */
    @ContributesAndroidInjector(modules = [RouteHistoryFragmentModule::class])
    abstract fun provideRouteHistoryActivity(): RouteHistoryActivity
}
