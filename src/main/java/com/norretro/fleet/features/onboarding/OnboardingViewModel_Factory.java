/*
 * Dagger factory for OnboardingViewModel, built from an auth server connector, a launcher
 * repository and persistent shared preferences. The component passes three providers to create,
 * and each get call resolves all three and hands them to newInstance, which calls the constructor
 * in the same order. Holding providers rather than values defers resolving each dependency until a
 * view model is actually built.
 */
package com.norretro.fleet.features.onboarding;

import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * Supplies the connector that becomes the first constructor argument.
   */
  private final Provider<AuthServerConnector> serverConnectorProvider;

  /**
   * Supplies the launcher repository used as the second argument.
   */
  private final Provider<LauncherRepository> launcherRepositoryProvider;

  /**
   * Supplies the preferences used as the third and last argument.
   */
  private final Provider<FleetPersistantSharedPreferences> fleetPersistantSharedPreferencesProvider;

  public OnboardingViewModel_Factory(Provider<AuthServerConnector> serverConnectorProvider,
      Provider<LauncherRepository> launcherRepositoryProvider,
      Provider<FleetPersistantSharedPreferences> fleetPersistantSharedPreferencesProvider) {
    this.serverConnectorProvider = serverConnectorProvider;
    this.launcherRepositoryProvider = launcherRepositoryProvider;
    this.fleetPersistantSharedPreferencesProvider = fleetPersistantSharedPreferencesProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The providers are evaluated left to right, so a failure in the connector provider stops the
    // build before the other two are touched. A new view model is produced per call.
    return newInstance(serverConnectorProvider.get(), launcherRepositoryProvider.get(), fleetPersistantSharedPreferencesProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<AuthServerConnector> serverConnectorProvider,
      Provider<LauncherRepository> launcherRepositoryProvider,
      Provider<FleetPersistantSharedPreferences> fleetPersistantSharedPreferencesProvider) {
    // Only stores the providers; no dependency is resolved yet.
    return new OnboardingViewModel_Factory(serverConnectorProvider, launcherRepositoryProvider, fleetPersistantSharedPreferencesProvider);
  }

  public static OnboardingViewModel newInstance(AuthServerConnector serverConnector,
      LauncherRepository launcherRepository,
      FleetPersistantSharedPreferences fleetPersistantSharedPreferences) {
    // The argument order must match the constructor's declaration, since it is passed
    // positionally.
    return new OnboardingViewModel(serverConnector, launcherRepository, fleetPersistantSharedPreferences);
  }
}
