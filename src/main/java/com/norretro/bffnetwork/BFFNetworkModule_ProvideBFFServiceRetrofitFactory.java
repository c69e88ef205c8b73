/*
 * Supplies a Retrofit instance to the dependency graph. Each get call pulls an OkHttpClient and a
 * GsonConverterFactory from their providers and passes both, with the module, to the static
 * provideBFFServiceRetrofit. That method delegates to the module's own provideBFFServiceRetrofit
 * and rejects a null result. The static create and provideBFFServiceRetrofit methods let callers
 * build the factory, or call the module method directly, without going through get.
 */
package com.norretro.bffnetwork;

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
 * The metadata records a singleton scope and the BFFServiceQualifier qualifier for this binding.
 * Nothing in this class caches its result, so every get call asks the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.bffnetwork.BFFServiceQualifier")
@DaggerGenerated
public final class BFFNetworkModule_ProvideBFFServiceRetrofitFactory implements Factory<Retrofit> {
  private final BFFNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public BFFNetworkModule_ProvideBFFServiceRetrofitFactory(BFFNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved on every call, so whether the client and converter are shared is
    // decided by those providers, not here.
    return provideBFFServiceRetrofit(module, okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static BFFNetworkModule_ProvideBFFServiceRetrofitFactory create(BFFNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new BFFNetworkModule_ProvideBFFServiceRetrofitFactory(module, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideBFFServiceRetrofit(BFFNetworkModule instance,
      OkHttpClient okHttpClient, GsonConverterFactory converterFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null Retrofit never reaches the code that receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideBFFServiceRetrofit(okHttpClient, converterFactory));
  }
}
