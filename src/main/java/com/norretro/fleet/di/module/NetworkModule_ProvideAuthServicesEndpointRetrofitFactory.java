/*
 * Provides the Retrofit bound under the auth API qualifier by passing an OkHttpClient and a
 * GsonConverterFactory, each pulled from its provider, to
 * NetworkModule.provideAuthServicesEndpointRetrofit. get() resolves both on every call and hands
 * off to the static method, which rejects a null result from the module.
 */
package com.norretro.fleet.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The AuthApiQualifier keeps this Retrofit apart from the NorretroApiQualifier one. Both take the
 * same unqualified OkHttpClient and converter, so without a qualifier the two Retrofit bindings
 * would collide.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.AuthApiQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAuthServicesEndpointRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  // The module reference is kept so the provides method runs on that exact instance. The providers
  // are stored unresolved and queried only inside get().
  public NetworkModule_ProvideAuthServicesEndpointRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are called in argument order, client first. A failure while building the
    // client is therefore reported before the converter is requested.
    return provideAuthServicesEndpointRetrofit(module, httpClientProvider.get(), converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideAuthServicesEndpointRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideAuthServicesEndpointRetrofitFactory(module, httpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideAuthServicesEndpointRetrofit(NetworkModule instance,
      OkHttpClient httpClient, GsonConverterFactory converterFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // instead of at a later use of the Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthServicesEndpointRetrofit(httpClient, converterFactory));
  }
}
