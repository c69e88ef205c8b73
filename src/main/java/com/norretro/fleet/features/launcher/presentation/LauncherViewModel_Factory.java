/*
 * Dagger factory that builds a LauncherViewModel from four providers: an auth server connector,
 * the launcher repository, the persistent shared preferences and the remote feature-flag
 * repository. get resolves all four in that order and hands them to newInstance, which calls the
 * constructor directly. create only stores the providers. No instance is cached, so each get
 * yields a new view model.
 */
package com.norretro.fleet.features.launcher.presentation;

import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata means the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<AuthServerConnector> serverConnectorProvider;

  /**
   * Typed on the LauncherRepository interface, so the concrete class is chosen by the component's
   * binding, not here.
   */
  private final Provider<LauncherRepository> launcherRepositoryProvider;

  private final Provider<FleetPersistantSharedPreferences> fleetPersistentSharedPreferencesProvider;

  private final Provider<RemoteFeatureFlagRepository> featureFlagRepositoryProvider;

  public LauncherViewModel_Factory(Provider<AuthServerConnector> serverConnectorProvider,
      Provider<LauncherRepository> launcherRepositoryProvider,
      Provider<FleetPersistantSharedPreferences> fleetPersistentSharedPreferencesProvider,
      Provider<RemoteFeatureFlagRepository> featureFlagRepositoryProvider) {
    this.serverConnectorProvider = serverConnectorProvider;
    this.launcherRepositoryProvider = launcherRepositoryProvider;
    this.fleetPersistentSharedPreferencesProvider = fleetPersistentSharedPreferencesProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public LauncherViewModel get() {
    // Argument order must follow the LauncherViewModel constructor. A provider that throws during
    // get aborts construction before any view model exists.
    return newInstance(serverConnectorProvider.get(), launcherRepositoryProvider.get(), fleetPersistentSharedPreferencesProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static LauncherViewModel_Factory create(
      Provider<AuthServerConnector> serverConnectorProvider,
      Provider<LauncherRepository> launcherRepositoryProvider,
      Provider<FleetPersistantSharedPreferences> fleetPersistentSharedPreferencesProvider,
      Provider<RemoteFeatureFlagRepository> featureFlagRepositoryProvider) {
    return new LauncherViewModel_Factory(serverConnectorProvider, launcherRepositoryProvider, fleetPersistentSharedPreferencesProvider, featureFlagRepositoryProvider);
  }

  public static LauncherViewModel newInstance(AuthServerConnector serverConnector,
      LauncherRepository launcherRepository,
      FleetPersistantSharedPreferences fleetPersistentSharedPreferences,
      RemoteFeatureFlagRepository featureFlagRepository) {
    // Static entry used by get that can also be called with already-resolved dependencies. It adds
    // no null checks, so a null argument reaches the constructor unchanged.
    return new LauncherViewModel(serverConnector, launcherRepository, fleetPersistentSharedPreferences, featureFlagRepository);
  }
}
