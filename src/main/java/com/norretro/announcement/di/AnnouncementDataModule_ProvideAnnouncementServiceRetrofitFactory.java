/*
 * Dagger factory that assembles the announcement-qualified Retrofit from an OkHttpClient and a
 * GsonConverterFactory. Both are taken from their providers on each get and handed to
 * AnnouncementDataModule, and a null result is rejected. Its two inputs have the types produced by
 * the client and converter factories, and its output is the type the API factory takes, which puts
 * it in the middle of the announcement networking chain.
 */
package com.norretro.announcement.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.announcement.di.AnnouncementApiQualifier")
@DaggerGenerated
public final class AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory(
      Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.httpClientProvider = httpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideAnnouncementServiceRetrofit(httpClientProvider.get(), converterFactoryProvider.get());
  }

  public static AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory(httpClientProvider, converterFactoryProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so a null Retrofit never reaches the
   * service that is built from it.
   */
  public static Retrofit provideAnnouncementServiceRetrofit(OkHttpClient httpClient,
      GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideAnnouncementServiceRetrofit(httpClient, converterFactory));
  }
}
