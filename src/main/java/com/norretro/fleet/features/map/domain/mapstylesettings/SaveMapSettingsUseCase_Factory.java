/*
 * Supplies SaveMapSettingsUseCase objects to Dagger; like the settings reader's factory it depends
 * only on a LiveMapRepository, which each get() resolves and passes through newInstance.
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
public final class SaveMapSettingsUseCase_Factory implements Factory<SaveMapSettingsUseCase> {
  /**
   * Resolved per get() call; whether the save and read use cases share one repository depends on
   * how LiveMapRepository is bound.
   */
  private final Provider<LiveMapRepository> repositoryProvider;

  public SaveMapSettingsUseCase_Factory(Provider<LiveMapRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMapSettingsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveMapSettingsUseCase_Factory create(
      Provider<LiveMapRepository> repositoryProvider) {
    return new SaveMapSettingsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds.
   */
  public static SaveMapSettingsUseCase newInstance(LiveMapRepository repository) {
    return new SaveMapSettingsUseCase(repository);
  }
}
