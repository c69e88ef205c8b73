/*
 * Dagger Factory for ZalbeTixVehicleSelectionViewModel. get reads a ZalbeTixRepository from the
 * stored provider and hands it to newInstance, which calls the view model constructor. create
 * wraps a provider into a factory, and newInstance builds a view model straight from a repository.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection;

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixVehicleSelectionViewModel_Factory implements Factory<ZalbeTixVehicleSelectionViewModel> {
  private final Provider<ZalbeTixRepository> repositoryProvider;

  public ZalbeTixVehicleSelectionViewModel_Factory(
      Provider<ZalbeTixRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZalbeTixVehicleSelectionViewModel get() {
    // The provider is asked again on each call and a new view model comes back every time; this
    // factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static ZalbeTixVehicleSelectionViewModel_Factory create(
      Provider<ZalbeTixRepository> repositoryProvider) {
    return new ZalbeTixVehicleSelectionViewModel_Factory(repositoryProvider);
  }

  public static ZalbeTixVehicleSelectionViewModel newInstance(
      ZalbeTixRepository repository) {
    return new ZalbeTixVehicleSelectionViewModel(repository);
  }
}
