/*
 * Fills the injectable fields of a SearchAddressActivity from three providers. The constructor or
 * create stores the providers. injectMembers then takes one value from each and writes it in:
 * first the Android injector through the base activity's injector, then the view model factory,
 * then the shared preferences. The static inject methods let a single field be set with a value
 * already in hand.
 */
package com.norretro.fleet.features.searchaddress;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {
  /**
   * get is called on each provider at every injectMembers call, so whether the activity receives a
   * shared or a fresh object depends on that provider's own scoping.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  public SearchAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
  }

  public static MembersInjector<SearchAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    return new SearchAddressActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fleetSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    // The inherited field is set first, through the base class injector, so the activity's own
    // fields are written after it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFleetSharedPreferences(instance, fleetSharedPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.searchaddress.SearchAddressActivity.viewModelFactory")
  public static void injectViewModelFactory(SearchAddressActivity instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly from another class, so the field must not be private in
    // SearchAddressActivity; no null check is made on the value.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.searchaddress.SearchAddressActivity.fleetSharedPreferences")
  public static void injectFleetSharedPreferences(SearchAddressActivity instance,
      FleetSharedPreferences fleetSharedPreferences) {
    instance.fleetSharedPreferences = fleetSharedPreferences;
  }
}
