/*
 * Builds FleetPersistantSharedPreferencesImpl objects for Dagger from a Context that the metadata
 * binds under the application qualifier. The factory keeps no instance: each get() asks
 * contextProvider for the Context again and constructs a new object through newInstance, which
 * code that already holds a Context can also call directly.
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
public final class FleetPersistantSharedPreferencesImpl_Factory implements Factory<FleetPersistantSharedPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public FleetPersistantSharedPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FleetPersistantSharedPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FleetPersistantSharedPreferencesImpl_Factory create(
      Provider<Context> contextProvider) {
    return new FleetPersistantSharedPreferencesImpl_Factory(contextProvider);
  }

  public static FleetPersistantSharedPreferencesImpl newInstance(Context context) {
    return new FleetPersistantSharedPreferencesImpl(context);
  }
}
