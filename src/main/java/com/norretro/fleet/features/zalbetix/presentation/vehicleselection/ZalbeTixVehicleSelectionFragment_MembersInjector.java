/*
 * Dagger MembersInjector that supplies ZalbeTixVehicleSelectionFragment's viewModelFactory field.
 * The provider passed to create or the constructor is kept; injectMembers gets one
 * ViewModelFactory from it and calls the static injectViewModelFactory to store it on the
 * fragment. The field is empty until injectMembers runs, so injection must come before the
 * fragment uses the factory.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixVehicleSelectionFragment_MembersInjector implements MembersInjector<ZalbeTixVehicleSelectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ZalbeTixVehicleSelectionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZalbeTixVehicleSelectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ZalbeTixVehicleSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZalbeTixVehicleSelectionFragment instance) {
    // get is called every time, so repeated injection of one fragment may store a different
    // factory when the provider hands out new instances.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(ZalbeTixVehicleSelectionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so it cannot be private; the value is stored unchecked, null
    // included.
    instance.viewModelFactory = viewModelFactory;
  }
}
