/*
 * Builds SearchAddressViewModel objects from five providers: the repository, shared preferences,
 * network provider, scheduler provider and autocomplete session token holder. create wraps the
 * providers in a factory. get draws one value from each, in constructor order, and passes them to
 * newInstance. newInstance calls the view model constructor with exactly the values it is given.
 */
package com.norretro.fleet.features.searchaddress;

import com.norretro.fleet.connectivity.RxNetworkProvider;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAddressViewModel_Factory implements Factory<SearchAddressViewModel> {
  /**
   * Providers are held rather than values, so nothing is resolved until get is called, and a
   * provider that fails throws its exception out of get.
   */
  private final Provider<SearchAddressRepository> searchAddressRepositoryProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  private final Provider<RxNetworkProvider> rxNetworkProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AutoCompleteSessionTokenInstance> autoCompleteSessionTokenInstanceProvider;

  public SearchAddressViewModel_Factory(
      Provider<SearchAddressRepository> searchAddressRepositoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<RxNetworkProvider> rxNetworkProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AutoCompleteSessionTokenInstance> autoCompleteSessionTokenInstanceProvider) {
    this.searchAddressRepositoryProvider = searchAddressRepositoryProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
    this.rxNetworkProvider = rxNetworkProvider;
    this.schedulerProvider = schedulerProvider;
    this.autoCompleteSessionTokenInstanceProvider = autoCompleteSessionTokenInstanceProvider;
  }

  /**
   * Each call builds a new view model and asks all five providers again; the factory itself caches
   * nothing between calls.
   */
  @Override
  public SearchAddressViewModel get() {
    // The argument order here must match newInstance and the constructor. All five types differ,
    // so a swapped argument would fail to compile; two providers of the same type would not be
    // caught that way.
    return newInstance(searchAddressRepositoryProvider.get(), fleetSharedPreferencesProvider.get(), rxNetworkProvider.get(), schedulerProvider.get(), autoCompleteSessionTokenInstanceProvider.get());
  }

  public static SearchAddressViewModel_Factory create(
      Provider<SearchAddressRepository> searchAddressRepositoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<RxNetworkProvider> rxNetworkProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AutoCompleteSessionTokenInstance> autoCompleteSessionTokenInstanceProvider) {
    return new SearchAddressViewModel_Factory(searchAddressRepositoryProvider, fleetSharedPreferencesProvider, rxNetworkProvider, schedulerProvider, autoCompleteSessionTokenInstanceProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a view model without going
   * through providers.
   */
  public static SearchAddressViewModel newInstance(SearchAddressRepository searchAddressRepository,
      FleetSharedPreferences fleetSharedPreferences, RxNetworkProvider rxNetworkProvider,
      SchedulerProvider schedulerProvider,
      AutoCompleteSessionTokenInstance autoCompleteSessionTokenInstance) {
    return new SearchAddressViewModel(searchAddressRepository, fleetSharedPreferences, rxNetworkProvider, schedulerProvider, autoCompleteSessionTokenInstance);
  }
}
