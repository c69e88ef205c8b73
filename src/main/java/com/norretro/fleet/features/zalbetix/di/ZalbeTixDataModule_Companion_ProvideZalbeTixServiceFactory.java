/*
 * Exposes ZalbeTixService to the dependency graph by taking a Retrofit instance from its provider
 * and passing it to the companion provides method of ZalbeTixDataModule. Each get() resolves
 * Retrofit again and delegates to the static provideZalbeTixService, which other code can also
 * call directly.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.data.ZalbeTixService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Singleton scope and NorretroApiQualifier are recorded only as metadata, and get() itself
 * keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.NorretroApiQualifier")
@DaggerGenerated
public final class ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory implements Factory<ZalbeTixService> {
  private final Provider<Retrofit> retrofitProvider;

  public ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZalbeTixService get() {
    return provideZalbeTixService(retrofitProvider.get());
  }

  public static ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFactory(retrofitProvider);
  }

  public static ZalbeTixService provideZalbeTixService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service never enters the graph.
    return Preconditions.checkNotNullFromProvides(ZalbeTixDataModule.Companion.provideZalbeTixService(retrofit));
  }
}
