/*
 * Supplies the RemoteFeatureFlagService by giving a Retrofit instance to
 * FlaggerProviderModule.Companion.provideRemoteFeatureFlagService. The scope metadata records
 * javax.inject.Singleton, and the qualifier metadata lists BFFServiceQualifier. get() is the only
 * path that resolves the Retrofit provider. The static method lets callers skip the providers.
 */
package com.norretro.featureflag;

import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.bffnetwork.BFFServiceQualifier")
@DaggerGenerated
public final class FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory implements Factory<RemoteFeatureFlagService> {
  private final Provider<Retrofit> retrofitProvider;

  public FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteFeatureFlagService get() {
    // Retrofit is obtained at call time, so the factory itself holds only the provider.
    return provideRemoteFeatureFlagService(retrofitProvider.get());
  }

  public static FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FlaggerProviderModule_Companion_ProvideRemoteFeatureFlagServiceFactory(retrofitProvider);
  }

  public static RemoteFeatureFlagService provideRemoteFeatureFlagService(Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // handed to dependents.
    return Preconditions.checkNotNullFromProvides(FlaggerProviderModule.Companion.provideRemoteFeatureFlagService(retrofit));
  }
}
