/*
 * Dagger Factory for ZalbeTixSummaryViewModel. get pulls a ZalbeTixRepository from the stored
 * provider and passes it to newInstance, which calls the view model constructor. The static create
 * and newInstance let other code build the factory or a view model without holding an instance.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary;

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixSummaryViewModel_Factory implements Factory<ZalbeTixSummaryViewModel> {
  private final Provider<ZalbeTixRepository> repositoryProvider;

  public ZalbeTixSummaryViewModel_Factory(
      Provider<ZalbeTixRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZalbeTixSummaryViewModel get() {
    // Nothing is cached here: each call asks the provider for a repository again and returns a new
    // view model.
    return newInstance(repositoryProvider.get());
  }

  public static ZalbeTixSummaryViewModel_Factory create(
      Provider<ZalbeTixRepository> repositoryProvider) {
    return new ZalbeTixSummaryViewModel_Factory(repositoryProvider);
  }

  public static ZalbeTixSummaryViewModel newInstance(
      ZalbeTixRepository repository) {
    return new ZalbeTixSummaryViewModel(repository);
  }
}
