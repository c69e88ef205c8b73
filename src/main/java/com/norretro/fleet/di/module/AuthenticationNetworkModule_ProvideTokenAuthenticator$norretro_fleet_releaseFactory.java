/*
 * Builds the AuthTokenAuthenticator by giving the module an AuthTokenPreferences instance and a
 * lazy handle to AuthApiService. The preferences are fetched eagerly in get(). The service is
 * wrapped with DoubleCheck.lazy, so it is resolved only when the authenticator first asks for it
 * and is then reused. The static method lets callers pass both values directly, and the module's
 * result is checked for null.
 */
package com.norretro.fleet.di.module;

import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator;
import com.norretro.auth.utils.AuthTokenPreferences;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.beltarix.norretro.apiconnector.AuthApiService;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory implements Factory<AuthTokenAuthenticator> {
  private final AuthenticationNetworkModule module;

  private final Provider<AuthTokenPreferences> stateProvider;

  // This is kept as a Provider rather than an instance so that get() can wrap it lazily instead of
  // resolving it up front.
  private final Provider<AuthApiService> authApiServiceProvider;

  public AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module, Provider<AuthTokenPreferences> stateProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
    this.authApiServiceProvider = authApiServiceProvider;
  }

  @Override
  public AuthTokenAuthenticator get() {
    // DoubleCheck.lazy holds off authApiServiceProvider.get() until the first Lazy.get() and
    // caches that single result. This lets the authenticator be built without first building the
    // service.
    return provideTokenAuthenticator$norretro_fleet_release(module, stateProvider.get(), DoubleCheck.lazy(authApiServiceProvider));
  }

  public static AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module, Provider<AuthTokenPreferences> stateProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    return new AuthenticationNetworkModule_ProvideTokenAuthenticator$norretro_fleet_releaseFactory(module, stateProvider, authApiServiceProvider);
  }

  public static AuthTokenAuthenticator provideTokenAuthenticator$norretro_fleet_release(
      AuthenticationNetworkModule instance, AuthTokenPreferences state,
      Lazy<AuthApiService> authApiService) {
    // A null authenticator from the module becomes a NullPointerException here rather than at its
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenAuthenticator$norretro_fleet_release(state, authApiService));
  }
}
