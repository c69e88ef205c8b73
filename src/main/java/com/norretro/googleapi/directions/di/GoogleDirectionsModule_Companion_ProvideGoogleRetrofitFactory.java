/*
 * Supplies the Retrofit client for the Google directions API: get() fetches a GsonConverterFactory
 * from its provider and hands it to GoogleDirectionsModule.Companion.provideGoogleRetrofit, which
 * returns the client. The metadata records a Singleton scope and the Google API qualifier, but
 * this class keeps no instance, so each get() calls the module again.
 */
package com.norretro.googleapi.directions.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.googleapi.directions.di.GoogleApiQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory implements Factory<Retrofit> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideGoogleRetrofit(converterFactoryProvider.get());
  }

  public static GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new GoogleDirectionsModule_Companion_ProvideGoogleRetrofitFactory(converterFactoryProvider);
  }

  // A null Retrofit from the module becomes a NullPointerException from checkNotNullFromProvides
  // rather than a null binding.
  public static Retrofit provideGoogleRetrofit(GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNullFromProvides(GoogleDirectionsModule.Companion.provideGoogleRetrofit(converterFactory));
  }
}
