/*
 * Adds both event-center ViewModels to a multibound map of ViewModel providers keyed by class.
 * Whatever consumes that map can then build either ViewModel from its class alone.
 */
package com.norretro.fleet.features.eventcenter.di

import androidx.lifecycle.ViewModel
import com.norretro.fleet.di.qualifier.ViewModelMapKey
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface EventCenterViewModelModule {

    /**
     * Map keys must be unique, so binding the same ViewModel class twice makes Dagger fail at
     * compile time.
     */
    @Binds
    @IntoMap
    @ViewModelMapKey(EventCenterViewModel::class)
    fun bindEventCenterViewModel(viewModel: EventCenterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(EventCenterDetailsViewModel::class)
    fun bindEventCenterDetailsViewModel(viewModel: EventCenterDetailsViewModel): ViewModel
}
