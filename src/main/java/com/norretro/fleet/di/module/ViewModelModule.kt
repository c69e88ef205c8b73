/*
 * Collects view models into a Dagger multibound map keyed by each view model's class, one entry
 * per @IntoMap method, and exposes ViewModelFactory as the ViewModelProvider.Factory. Adding a
 * view model means adding a @Binds @IntoMap method whose key names its own class. Two entries with
 * the same key make Dagger fail at compile time.
 */
package com.norretro.fleet.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norretro.announcement.AnnouncementViewModel
import com.norretro.auth.ui.auth.AuthViewModel
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.di.qualifier.ViewModelMapKey
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel
import com.norretro.fleet.features.main.FleetGeoViewModel
import com.norretro.fleet.features.map.presentation.MapViewModel
import com.norretro.fleet.features.onboarding.OnboardingViewModel
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    /**
     * Each binding is unscoped here, so a fresh instance is created per request unless the class
     * itself is scoped.
     */
    @Binds
    @IntoMap
    @ViewModelMapKey(AnnouncementViewModel::class)
    fun bindAnnouncementViewModel(viewModel: AnnouncementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(AuthViewModel::class)
    fun bindLoginViewModel(authViewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(LauncherViewModel::class)
    fun bindLauncherViewModel(launcherViewModel: LauncherViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(FleetGeoViewModel::class)
    fun bindFleetGeoViewModel(fleetGeoViewModel: FleetGeoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(OnboardingContentViewModel::class)
    fun bindOnboardingContentViewModel(onboardingContentViewModel: OnboardingContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(OnboardingViewModel::class)
    fun bindOnboardingViewModel(onboardingViewModel: OnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(MapViewModel::class)
    fun bindMapViewModel(viewModel: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelMapKey(SearchAddressViewModel::class)
    fun bindSearchAddressViewModel(searchAddressViewModel: SearchAddressViewModel): ViewModel

    /**
     * With no map key this is a plain binding: code injecting ViewModelProvider.Factory gets
     * ViewModelFactory.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
