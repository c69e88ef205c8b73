/*
 * Dagger factory that wraps a Gson instance in a Retrofit GsonConverterFactory. get takes Gson
 * from its provider and passes it to the module method, rejecting a null result. The Gson it takes
 * is the type the Gson factory produces, and the converter it yields is the type the Retrofit
 * factory consumes.
 */
package com.norretro.announcement.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.announcement.di.AnnouncementApiQualifier")
@DaggerGenerated
public final class AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory implements Factory<GsonConverterFactory> {
  /**
   * Resolved on every get; under the singleton scope metadata the component builds the converter
   * once and reuses it.
   */
  private final Provider<Gson> gsonProvider;

  public AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory$norretro_announcement_release(gsonProvider.get());
  }

  public static AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory(gsonProvider);
  }

  /**
   * Static, so the component can call it with an already resolved Gson; a null from the module
   * raises a NullPointerException here.
   */
  public static GsonConverterFactory provideGsonConverterFactory$norretro_announcement_release(
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideGsonConverterFactory$norretro_fleet_release(gson));
  }
}
