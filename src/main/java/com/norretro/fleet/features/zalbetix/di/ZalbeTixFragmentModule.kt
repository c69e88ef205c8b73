package com.norretro.fleet.features.zalbetix.di

import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each method generates a subcomponent injector for one fragment. Because this module is installed
 * under ZalbeTixActivity, these fragments get their injector through that activity. A
 * fragment not listed here cannot be injected through that route.
 */
@Module
internal interface ZalbeTixFragmentModule {

    @ContributesAndroidInjector
    fun contributeZalbeTixCameraFragment(): ZalbeTixCameraFragment

    @ContributesAndroidInjector
    fun contributesZalbeTixValidationFragment(): ZalbeTixValidationFragment

    @ContributesAndroidInjector
    fun contributesZalbeTixSummaryFragment(): ZalbeTixSummaryFragment

    @ContributesAndroidInjector
    fun contributeZalbeTixManualInputBottomSheetFragment(): ZalbeTixManualInputBottomSheetFragment

    @ContributesAndroidInjector
    fun contributesZalbeTixVehicleSelectionFragment(): ZalbeTixVehicleSelectionFragment
}
