/*
 * Supplies GooglePlacesClientImpl objects built from an Android Context. get resolves the context
 * provider and passes the result to newInstance, which calls the constructor.
 */
package com.norretro.fleet.google_place;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names ApplicationQualifier, so the context injected here is the one bound
 * under that qualifier rather than any other Context.
 */
@ScopeMetadata
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class GooglePlacesClientImpl_Factory implements Factory<GooglePlacesClientImpl> {
  private final Provider<Context> contextProvider;

  public GooglePlacesClientImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePlacesClientImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GooglePlacesClientImpl_Factory create(Provider<Context> contextProvider) {
    return new GooglePlacesClientImpl_Factory(contextProvider);
  }

  public static GooglePlacesClientImpl newInstance(Context context) {
    return new GooglePlacesClientImpl(context);
  }
}
