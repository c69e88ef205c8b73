/*
 * Supplies GetMapSettingsUseCase objects to Dagger; get() resolves a LiveMapRepository from the
 * provider and routes it through newInstance into the constructor.
 */
package com.norretro.fleet.features.map.domain.mapstylesettings;

import com.norretro.fleet.features.map.domain.LiveMapRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMapSettingsUseCase_Factory implements Factory<GetMapSettingsUseCase> {
  /**
   * Read once per get(), never in the constructor, so building the factory does not yet require a
   * repository.
   */
  private final Provider<LiveMapRepository> repositoryProvider;

  public GetMapSettingsUseCase_Factory(Provider<LiveMapRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMapSettingsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMapSettingsUseCase_Factory create(
      Provider<LiveMapRepository> repositoryProvider) {
    return new GetMapSettingsUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static GetMapSettingsUseCase newInstance(LiveMapRepository repository) {
    return new GetMapSettingsUseCase(repository);
  }
}
