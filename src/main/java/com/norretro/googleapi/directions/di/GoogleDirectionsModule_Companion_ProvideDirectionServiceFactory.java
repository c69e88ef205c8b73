/*
 * Supplies the DirectionsService for Dagger by passing a Retrofit instance, the one marked with
 * the Google API qualifier per the metadata, to
 * GoogleDirectionsModule.Companion.provideDirectionService. get() reads retrofitProvider on every
 * call and keeps no instance itself, even though the metadata records a Singleton scope.
 */
package com.norretro.googleapi.directions.di;

import com.norretro.googleapi.directions.data.DirectionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.googleapi.directions.di.GoogleApiQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory implements Factory<DirectionsService> {
  private final Provider<Retrofit> retrofitProvider;

  public GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectionsService get() {
    return provideDirectionService(retrofitProvider.get());
  }

  public static GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GoogleDirectionsModule_Companion_ProvideDirectionServiceFactory(retrofitProvider);
  }

  // The module call is wrapped in checkNotNullFromProvides, so a null service from the module
  // fails here with a NullPointerException instead of reaching injected code.
  public static DirectionsService provideDirectionService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(GoogleDirectionsModule.Companion.provideDirectionService(retrofit));
  }
}
