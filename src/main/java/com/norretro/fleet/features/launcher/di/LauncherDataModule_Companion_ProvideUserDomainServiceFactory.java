/*
 * Dagger factory for the LauncherService binding, built from a Retrofit instance. get resolves
 * Retrofit from its provider and delegates to the static provideUserDomainService. That method
 * calls the companion module method and rejects a null result.
 */
package com.norretro.fleet.features.launcher.di;

import com.norretro.fleet.features.launcher.data.LauncherService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The metadata marks this binding as singleton-scoped and qualified by NorretroApiQualifier. Any
 * caching is applied by the component; this factory calls the module on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.NorretroApiQualifier")
@DaggerGenerated
public final class LauncherDataModule_Companion_ProvideUserDomainServiceFactory implements Factory<LauncherService> {
  private final Provider<Retrofit> retrofitProvider;

  public LauncherDataModule_Companion_ProvideUserDomainServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LauncherService get() {
    return provideUserDomainService(retrofitProvider.get());
  }

  public static LauncherDataModule_Companion_ProvideUserDomainServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LauncherDataModule_Companion_ProvideUserDomainServiceFactory(retrofitProvider);
  }

  public static LauncherService provideUserDomainService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // yields a null LauncherService.
    return Preconditions.checkNotNullFromProvides(LauncherDataModule.Companion.provideUserDomainService(retrofit));
  }
}
