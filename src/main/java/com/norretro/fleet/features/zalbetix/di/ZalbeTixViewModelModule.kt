/*
 * Adds this feature's three view models to Dagger's multibound map of ViewModel keyed by class.
 * Code that injects that map can then create each one by its class. Each Binds method only upcasts
 * the concrete type, and a duplicate key would fail the Dagger build.
 */
package com.norretro.fleet.features.zalbetix.di

import androidx.lifecycle.ViewModel
import com.norretro.fleet.di.qualifier.ViewModelMapKey
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ZalbeTixViewModelModule {
    /**
     * The key and parameter are ZalbeTixValidationViewModel. The method's name plays no part in
     * the binding.
     */
    @Binds
    @IntoMap
    @ViewModelMapKey(ZalbeTixValidationViewModel::class)
    fun bindZalbeTixManualInputViewModel(zalbeTixValidationViewModel: ZalbeTixValidationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(ZalbeTixSummaryViewModel::class)
    fun bindZalbeTixSummaryViewModel(zalbeTixSummaryViewModel: ZalbeTixSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(ZalbeTixVehicleSelectionViewModel::class)
    fun bindZalbeTixVehicleSelectionViewModel(vehicleSelectionViewModel: ZalbeTixVehicleSelectionViewModel): ViewModel

}
