/*
 * Creates RemoteFeatureFlagProvider objects from a single RemoteFeatureFlagRepository provider.
 * The scope metadata is empty, and newInstance calls the constructor directly, so each get()
 * builds a fresh provider around whatever repository the binding supplies.
 */
package com.norretro.featureflag.providers.remote;

import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteFeatureFlagProvider_Factory implements Factory<RemoteFeatureFlagProvider> {
  private final Provider<RemoteFeatureFlagRepository> repositoryProvider;

  public RemoteFeatureFlagProvider_Factory(
      Provider<RemoteFeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoteFeatureFlagProvider get() {
    // The repository is looked up at this point, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static RemoteFeatureFlagProvider_Factory create(
      Provider<RemoteFeatureFlagRepository> repositoryProvider) {
    return new RemoteFeatureFlagProvider_Factory(repositoryProvider);
  }

  /**
   * Performs no null check on the repository, unlike the module-backed factories.
   */
  public static RemoteFeatureFlagProvider newInstance(RemoteFeatureFlagRepository repository) {
    return new RemoteFeatureFlagProvider(repository);
  }
}
