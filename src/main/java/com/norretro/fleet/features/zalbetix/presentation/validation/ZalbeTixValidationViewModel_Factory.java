/*
 * Dagger Factory for ZalbeTixValidationViewModel. get takes a ZalbeTixRepository from the held
 * provider and passes it to newInstance, which runs the constructor. The static create builds the
 * factory from a provider, and newInstance lets callers make a view model from a repository they
 * already have.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation;

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixValidationViewModel_Factory implements Factory<ZalbeTixValidationViewModel> {
  private final Provider<ZalbeTixRepository> zalbeTixRepositoryProvider;

  public ZalbeTixValidationViewModel_Factory(
      Provider<ZalbeTixRepository> zalbeTixRepositoryProvider) {
    this.zalbeTixRepositoryProvider = zalbeTixRepositoryProvider;
  }

  @Override
  public ZalbeTixValidationViewModel get() {
    // Each call asks the provider again and returns a new view model; no instance is reused.
    return newInstance(zalbeTixRepositoryProvider.get());
  }

  public static ZalbeTixValidationViewModel_Factory create(
      Provider<ZalbeTixRepository> zalbeTixRepositoryProvider) {
    return new ZalbeTixValidationViewModel_Factory(zalbeTixRepositoryProvider);
  }

  public static ZalbeTixValidationViewModel newInstance(
      ZalbeTixRepository zalbeTixRepository) {
    return new ZalbeTixValidationViewModel(zalbeTixRepository);
  }
}
