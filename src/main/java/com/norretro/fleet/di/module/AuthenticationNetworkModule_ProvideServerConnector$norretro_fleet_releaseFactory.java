/*
 * Builds the unqualified AuthServerConnector from AuthTokenPreferences by calling
 * provideServerConnector$norretro_fleet_release on the held module. Unlike the AuthApi factories,
 * it needs no Retrofit; its only input is the token preferences provider. On each get call the
 * preferences are resolved first and then passed through the static helper, which throws on a null
 * result.
 */
package com.norretro.fleet.di.module;

import com.norretro.auth.apiconnector.AuthServerConnector;
import com.norretro.auth.utils.AuthTokenPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory implements Factory<AuthServerConnector> {
  private final AuthenticationNetworkModule module;

  /**
   * Resolved on each get call; the factory keeps no reference to a resolved AuthTokenPreferences.
   */
  private final Provider<AuthTokenPreferences> tokenPreferencesProvider;

  public AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module,
      Provider<AuthTokenPreferences> tokenPreferencesProvider) {
    this.module = module;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
  }

  @Override
  public AuthServerConnector get() {
    return provideServerConnector$norretro_fleet_release(module, tokenPreferencesProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module,
      Provider<AuthTokenPreferences> tokenPreferencesProvider) {
    return new AuthenticationNetworkModule_ProvideServerConnector$norretro_fleet_releaseFactory(module, tokenPreferencesProvider);
  }

  public static AuthServerConnector provideServerConnector$norretro_fleet_release(
      AuthenticationNetworkModule instance, AuthTokenPreferences tokenPreferences) {
    // The module instance must not be null here, since the provides method is called on it.
    return Preconditions.checkNotNullFromProvides(instance.provideServerConnector$norretro_fleet_release(tokenPreferences));
  }
}
