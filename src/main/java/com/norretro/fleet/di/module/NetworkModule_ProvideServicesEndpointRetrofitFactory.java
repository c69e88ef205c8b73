/*
 * Provides the Retrofit bound under the NorretroApiQualifier by passing an OkHttpClient and a
 * GsonConverterFactory from their providers to NetworkModule.provideServicesEndpointRetrofit.
 * get() pulls both values on every call and delegates to the static method. The static method
 * throws a NullPointerException if the module returns null.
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
 * The NorretroApiQualifier separates this Retrofit from the AuthApiQualifier one. Both are built
 * from the same client and converter bindings, so only the module method decides how they differ.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.NorretroApiQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideServicesEndpointRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // The field is named okHttpClientProvider, but it is typed to the same unqualified OkHttpClient
  // as httpClientProvider in the auth endpoint factory. The name has no effect on which binding is
  // used.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideServicesEndpointRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the converter, in the same order as the module method's
    // parameters.
    return provideServicesEndpointRetrofit(module, okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideServicesEndpointRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideServicesEndpointRetrofitFactory(module, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideServicesEndpointRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, GsonConverterFactory converterFactory) {
    // This class does not cache the returned Retrofit, so any reuse comes from whatever holds this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideServicesEndpointRetrofit(okHttpClient, converterFactory));
  }
}
