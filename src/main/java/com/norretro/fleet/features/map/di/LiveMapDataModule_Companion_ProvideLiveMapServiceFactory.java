/*
 * Exposes LiveMapDataModule.Companion.provideLiveMapService as a Dagger Factory. get takes a
 * Retrofit from its provider and passes it to the static provideLiveMapService, which calls the
 * module method and rejects a null result. The singleton scope metadata describes the binding, but
 * the factory itself stores no LiveMapService, so each direct get call runs the module method
 * again.
 */
package com.norretro.fleet.features.map.di;

import com.norretro.fleet.features.map.data.LiveMapService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope: the component keeps the first LiveMapService, so the Retrofit with
 * NorretroApiQualifier is used only once.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.NorretroApiQualifier")
@DaggerGenerated
public final class LiveMapDataModule_Companion_ProvideLiveMapServiceFactory implements Factory<LiveMapService> {
  private final Provider<Retrofit> retrofitProvider;

  public LiveMapDataModule_Companion_ProvideLiveMapServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveMapService get() {
    return provideLiveMapService(retrofitProvider.get());
  }

  public static LiveMapDataModule_Companion_ProvideLiveMapServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new LiveMapDataModule_Companion_ProvideLiveMapServiceFactory(retrofitProvider);
  }

  public static LiveMapService provideLiveMapService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // consumers never receive a null service from this path.
    return Preconditions.checkNotNullFromProvides(LiveMapDataModule.Companion.provideLiveMapService(retrofit));
  }
}
