/*
 * Builds Flagger2Impl objects for Dagger from three providers: a debug-build flag, an Android
 * Context and the RemoteFeatureFlagRepository interface. create() only wraps the providers. get()
 * reads each provider and hands the values to newInstance, which can also be called directly with
 * plain values. newInstance calls the constructor every time, so each get() returns a new object.
 */
package com.norretro.featureflag;

import android.content.Context;

import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Flagger2Impl_Factory implements Factory<Flagger2Impl> {
  private final Provider<Boolean> isDebugBuildProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteFeatureFlagRepository> remoteFeatureFlagRepositoryProvider;

  public Flagger2Impl_Factory(Provider<Boolean> isDebugBuildProvider,
      Provider<Context> contextProvider,
      Provider<RemoteFeatureFlagRepository> remoteFeatureFlagRepositoryProvider) {
    this.isDebugBuildProvider = isDebugBuildProvider;
    this.contextProvider = contextProvider;
    this.remoteFeatureFlagRepositoryProvider = remoteFeatureFlagRepositoryProvider;
  }

  @Override
  public Flagger2Impl get() {
    // Providers are read in constructor order. The Boolean is unboxed into newInstance's boolean
    // parameter, so a null from isDebugBuildProvider throws NullPointerException before
    // construction.
    return newInstance(isDebugBuildProvider.get(), contextProvider.get(), remoteFeatureFlagRepositoryProvider.get());
  }

  public static Flagger2Impl_Factory create(Provider<Boolean> isDebugBuildProvider,
      Provider<Context> contextProvider,
      Provider<RemoteFeatureFlagRepository> remoteFeatureFlagRepositoryProvider) {
    return new Flagger2Impl_Factory(isDebugBuildProvider, contextProvider, remoteFeatureFlagRepositoryProvider);
  }

  public static Flagger2Impl newInstance(boolean isDebugBuild, Context context,
      RemoteFeatureFlagRepository remoteFeatureFlagRepository) {
    return new Flagger2Impl(isDebugBuild, context, remoteFeatureFlagRepository);
  }
}
