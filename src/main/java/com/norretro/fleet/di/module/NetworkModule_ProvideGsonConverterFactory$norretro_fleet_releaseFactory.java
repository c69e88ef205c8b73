/*
 * Turns a Gson instance into a GsonConverterFactory by passing the Gson from its provider to the
 * module's provideGsonConverterFactory$norretro_fleet_release. The converter depends on Gson, so
 * get() resolves Gson first and then lets the module build the converter. The result is checked
 * for null before it is returned.
 */
package com.norretro.fleet.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory(
      NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // Each get() requests a Gson from gsonProvider, so whether one Gson is shared across
    // converters depends on that provider.
    return provideGsonConverterFactory$norretro_fleet_release(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactory$norretro_fleet_releaseFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory$norretro_fleet_release(
      NetworkModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverterFactory$norretro_fleet_release(gson));
  }
}
