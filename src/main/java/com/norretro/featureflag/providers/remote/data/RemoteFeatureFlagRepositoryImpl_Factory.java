/*
 * Builds RemoteFeatureFlagRepositoryImpl from three inputs: a Context, a RemoteFeatureFlagService
 * and a FeatureFlagLocalDataSource. The service and data source types match the singleton bindings
 * supplied by the FlaggerProviderModule companion factories, and ProvidesFlaggerFactory consumes
 * this concrete class. get() resolves all three providers and then calls newInstance. No scope is
 * recorded, so each call makes a new repository.
 */
package com.norretro.featureflag.providers.remote.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteFeatureFlagRepositoryImpl_Factory implements Factory<RemoteFeatureFlagRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteFeatureFlagService> serviceProvider;

  private final Provider<FeatureFlagLocalDataSource> dataSourceProvider;

  public RemoteFeatureFlagRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<RemoteFeatureFlagService> serviceProvider,
      Provider<FeatureFlagLocalDataSource> dataSourceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RemoteFeatureFlagRepositoryImpl get() {
    // Providers are read in order: context, service, then data source. A failure in an earlier
    // provider stops the later ones from being resolved.
    return newInstance(contextProvider.get(), serviceProvider.get(), dataSourceProvider.get());
  }

  public static RemoteFeatureFlagRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<RemoteFeatureFlagService> serviceProvider,
      Provider<FeatureFlagLocalDataSource> dataSourceProvider) {
    return new RemoteFeatureFlagRepositoryImpl_Factory(contextProvider, serviceProvider, dataSourceProvider);
  }

  public static RemoteFeatureFlagRepositoryImpl newInstance(Context context,
      RemoteFeatureFlagService service, FeatureFlagLocalDataSource dataSource) {
    // Arguments are passed straight to the constructor with no null checks.
    return new RemoteFeatureFlagRepositoryImpl(context, service, dataSource);
  }
}
