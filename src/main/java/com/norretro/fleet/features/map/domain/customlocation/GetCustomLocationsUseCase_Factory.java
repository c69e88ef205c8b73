/*
 * Builds GetCustomLocationsUseCase objects for Dagger by pulling a LiveMapRepository from the
 * stored provider and passing it to the constructor; get() and the static newInstance share that
 * one construction path.
 */
package com.norretro.fleet.features.map.domain.customlocation;

import com.norretro.fleet.features.map.domain.LiveMapRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCustomLocationsUseCase_Factory implements Factory<GetCustomLocationsUseCase> {
  /**
   * Asked on every get() call, so each use case receives whatever repository the binding supplies
   * at that moment.
   */
  private final Provider<LiveMapRepository> repositoryProvider;

  public GetCustomLocationsUseCase_Factory(Provider<LiveMapRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCustomLocationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCustomLocationsUseCase_Factory create(
      Provider<LiveMapRepository> repositoryProvider) {
    return new GetCustomLocationsUseCase_Factory(repositoryProvider);
  }

  public static GetCustomLocationsUseCase newInstance(LiveMapRepository repository) {
    return new GetCustomLocationsUseCase(repository);
  }
}
