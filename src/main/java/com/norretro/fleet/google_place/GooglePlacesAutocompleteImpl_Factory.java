/*
 * Supplies GooglePlacesAutocompleteImpl objects wrapped around a GooglePlacesClient. get draws the
 * client from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.norretro.fleet.google_place;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePlacesAutocompleteImpl_Factory implements Factory<GooglePlacesAutocompleteImpl> {
  private final Provider<GooglePlacesClient> googlePlacesClientProvider;

  public GooglePlacesAutocompleteImpl_Factory(Provider<GooglePlacesClient> googlePlacesClientProvider) {
    this.googlePlacesClientProvider = googlePlacesClientProvider;
  }

  /**
   * Makes a new object on every call; whether the client underneath is shared is decided by its
   * provider's scope.
   */
  @Override
  public GooglePlacesAutocompleteImpl get() {
    return newInstance(googlePlacesClientProvider.get());
  }

  public static GooglePlacesAutocompleteImpl_Factory create(
      Provider<GooglePlacesClient> googlePlacesClientProvider) {
    return new GooglePlacesAutocompleteImpl_Factory(googlePlacesClientProvider);
  }

  public static GooglePlacesAutocompleteImpl newInstance(
      GooglePlacesClient googlePlacesClient) {
    return new GooglePlacesAutocompleteImpl(googlePlacesClient);
  }
}
