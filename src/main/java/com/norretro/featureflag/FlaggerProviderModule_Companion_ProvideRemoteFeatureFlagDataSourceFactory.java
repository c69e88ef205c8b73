/*
 * Supplies a FeatureFlagLocalDataSource by passing a Context to
 * FlaggerProviderModule.Companion.provideRemoteFeatureFlagDataSource. The scope metadata records
 * javax.inject.Singleton for this binding. create() and the constructor only store the Context
 * provider, and get() does the work.
 */
package com.norretro.featureflag;

import android.content.Context;

import com.norretro.featureflag.providers.remote.data.FeatureFlagLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory implements Factory<FeatureFlagLocalDataSource> {
  private final Provider<Context> contextProvider;

  public FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureFlagLocalDataSource get() {
    // The Context is fetched from its provider on each call rather than held by the factory.
    return provideRemoteFeatureFlagDataSource(contextProvider.get());
  }

  public static FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagDataSourceFactory(contextProvider);
  }

  public static FeatureFlagLocalDataSource provideRemoteFeatureFlagDataSource(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null data source never reaches a caller.
    return Preconditions.checkNotNullFromProvides(FlaggerProviderModule.Companion.provideRemoteFeatureFlagDataSource(context));
  }
}
