/*
 * Supplies SearchAddressRepositoryImpl objects built around a GooglePlacesAutocomplete taken from
 * one provider. get resolves the provider and hands the result to newInstance, which calls the
 * constructor.
 */
package com.norretro.fleet.features.searchaddress.networking;

import com.norretro.fleet.google_place.GooglePlacesAutocomplete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAddressRepositoryImpl_Factory implements Factory<SearchAddressRepositoryImpl> {
  private final Provider<GooglePlacesAutocomplete> googlePlacesAutocompleteProvider;

  public SearchAddressRepositoryImpl_Factory(
      Provider<GooglePlacesAutocomplete> googlePlacesAutocompleteProvider) {
    this.googlePlacesAutocompleteProvider = googlePlacesAutocompleteProvider;
  }

  /**
   * Nothing is cached: each call makes a new repository and asks the provider again, so any
   * sharing depends on how that provider is scoped.
   */
  @Override
  public SearchAddressRepositoryImpl get() {
    return newInstance(googlePlacesAutocompleteProvider.get());
  }

  public static SearchAddressRepositoryImpl_Factory create(
      Provider<GooglePlacesAutocomplete> googlePlacesAutocompleteProvider) {
    return new SearchAddressRepositoryImpl_Factory(googlePlacesAutocompleteProvider);
  }

  /**
   * Usable directly when the autocomplete object is already at hand.
   */
  public static SearchAddressRepositoryImpl newInstance(
      GooglePlacesAutocomplete googlePlacesAutocomplete) {
    return new SearchAddressRepositoryImpl(googlePlacesAutocomplete);
  }
}
