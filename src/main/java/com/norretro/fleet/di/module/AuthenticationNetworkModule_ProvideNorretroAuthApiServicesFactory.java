/*
 * Supplies the AuthApiService binding by passing one AuthStagingApi and one AuthApi, each drawn
 * from its own Provider, to the module's provideNorretroAuthApiServices$norretro_fleet_release
 * method. get() resolves both inputs on every call and delegates to the static method, which
 * callers can also use when they already hold the two values.
 */
package com.norretro.fleet.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.beltarix.norretro.apiconnector.AuthApi;
import de.beltarix.norretro.apiconnector.AuthApiService;
import de.beltarix.norretro.apiconnector.AuthStagingApi;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded as metadata only, and get() stores nothing. Any reuse of the
 * built service comes from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory implements Factory<AuthApiService> {
  private final AuthenticationNetworkModule module;

  private final Provider<AuthStagingApi> authStagingApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory(
      AuthenticationNetworkModule module, Provider<AuthStagingApi> authStagingApiProvider,
      Provider<AuthApi> authApiProvider) {
    this.module = module;
    this.authStagingApiProvider = authStagingApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthApiService get() {
    // Both providers are queried before the module runs, staging first. If either one fails, the
    // module method is never reached.
    return provideNorretroAuthApiServices(module, authStagingApiProvider.get(), authApiProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory create(
      AuthenticationNetworkModule module, Provider<AuthStagingApi> authStagingApiProvider,
      Provider<AuthApi> authApiProvider) {
    return new AuthenticationNetworkModule_ProvideNorretroAuthApiServicesFactory(module, authStagingApiProvider, authApiProvider);
  }

  public static AuthApiService provideNorretroAuthApiServices(AuthenticationNetworkModule instance,
      AuthStagingApi authStagingApi, AuthApi authApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null AuthApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideNorretroAuthApiServices$norretro_fleet_release(authStagingApi, authApi));
  }
}
