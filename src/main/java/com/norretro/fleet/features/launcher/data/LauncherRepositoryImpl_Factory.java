/*
 * Dagger factory that builds a LauncherRepositoryImpl from two providers: one for the network
 * service and one for shared preferences. get pulls a value from each provider on every call and
 * passes both to newInstance, which calls the constructor. create only wraps the providers and
 * constructs nothing.
 */
package com.norretro.fleet.features.launcher.data;

import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata carries no scope name here, so Dagger treats the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LauncherRepositoryImpl_Factory implements Factory<LauncherRepositoryImpl> {
  private final Provider<LauncherService> launcherServiceProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  public LauncherRepositoryImpl_Factory(Provider<LauncherService> launcherServiceProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    this.launcherServiceProvider = launcherServiceProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
  }

  @Override
  public LauncherRepositoryImpl get() {
    // The providers are resolved in the constructor's parameter order. This factory keeps no
    // instance, so every get call builds a new repository.
    return newInstance(launcherServiceProvider.get(), fleetSharedPreferencesProvider.get());
  }

  public static LauncherRepositoryImpl_Factory create(
      Provider<LauncherService> launcherServiceProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    return new LauncherRepositoryImpl_Factory(launcherServiceProvider, fleetSharedPreferencesProvider);
  }

  public static LauncherRepositoryImpl newInstance(LauncherService launcherService,
      FleetSharedPreferences fleetSharedPreferences) {
    // Static, so the repository can be built from already-resolved dependencies without a factory
    // instance.
    return new LauncherRepositoryImpl(launcherService, fleetSharedPreferences);
  }
}
