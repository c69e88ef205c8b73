/*
 * Builds ZalbeTixServiceFoxbox from an OkHttpClient and a GsonConverterFactory, each taken from
 * its own provider. get() resolves both on every call and hands them, client first, to the
 * companion module method through the static provideZalbeTixServiceFoxbox. This binding takes no
 * Retrofit instance, so the module method receives the raw client and converter.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.data.ZalbeTixServiceFoxbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * QualifierMetadata is empty here, so neither the client nor the converter is taken from a
 * qualified binding, unlike the plain service's Retrofit.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory implements Factory<ZalbeTixServiceFoxbox> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ZalbeTixServiceFoxbox get() {
    // Argument order must match provideZalbeTixServiceFoxbox: client, then converter.
    return provideZalbeTixServiceFoxbox(okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new ZalbeTixDataModule_Companion_ProvideZalbeTixServiceFoxboxFactory(okHttpClientProvider, converterFactoryProvider);
  }

  public static ZalbeTixServiceFoxbox provideZalbeTixServiceFoxbox(
      OkHttpClient okHttpClient, GsonConverterFactory converterFactory) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ZalbeTixDataModule.Companion.provideZalbeTixServiceFoxbox(okHttpClient, converterFactory));
  }
}
