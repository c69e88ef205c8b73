/*
 * Creates MapPreferencesImpl from a Context supplied by a provider. get resolves the provider on
 * each call and passes the result to newInstance, so nothing is cached here. The qualifier
 * metadata records that the Context dependency is the one bound under ApplicationQualifier.
 */
package com.norretro.fleet.features.map.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class MapPreferencesImpl_Factory implements Factory<MapPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public MapPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MapPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new MapPreferencesImpl_Factory(contextProvider);
  }

  public static MapPreferencesImpl newInstance(Context context) {
    return new MapPreferencesImpl(context);
  }
}
