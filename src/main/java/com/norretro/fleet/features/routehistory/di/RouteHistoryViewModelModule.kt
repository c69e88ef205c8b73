/*
 * Supplies the view mapper implementation and adds RouteHistoryViewModel to the ViewModel
 * multibinding map, keyed by its class, where a factory can look it up.
 */
package com.norretro.fleet.features.routehistory.di

import androidx.lifecycle.ViewModel
import com.norretro.fleet.di.qualifier.ViewModelMapKey
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapper
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapperImpl
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface RouteHistoryViewModelModule {

    /**
     * Requests for RouteHistoryViewMapper get RouteHistoryViewMapperImpl.
     */
    @Binds
    fun bindRouteHistoryViewMapper(mapper: RouteHistoryViewMapperImpl): RouteHistoryViewMapper

    /**
     * The class is the map key, so a second binding with this key would be a duplicate map entry
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelMapKey(RouteHistoryViewModel::class)
    fun bindRouteHistoryViewModel(viewModel: RouteHistoryViewModel): ViewModel
}
