/*
 * Supplies FleetSharedPreferencesImpl to Dagger, taking the Context bound under the application
 * qualifier recorded in the metadata. Nothing is cached here, so every get() pulls a Context from
 * contextProvider and passes it to newInstance, which returns a freshly constructed object; create
 * only wraps a provider and does no work until get() runs.
 */
package com.norretro.fleet.utils.sharedpref;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleetSharedPreferencesImpl_Factory implements Factory<FleetSharedPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public FleetSharedPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FleetSharedPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FleetSharedPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new FleetSharedPreferencesImpl_Factory(contextProvider);
  }

  public static FleetSharedPreferencesImpl newInstance(Context context) {
    return new FleetSharedPreferencesImpl(context);
  }
}
