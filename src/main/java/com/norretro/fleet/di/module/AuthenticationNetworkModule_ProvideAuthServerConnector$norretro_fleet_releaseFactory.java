/*
 * Produces the AuthApi bound under AuthApiQualifier by handing a Retrofit instance to
 * provideAuthServerConnector$norretro_fleet_release on the held module. Each get call requests a
 * Retrofit from the provider and passes it through the static helper, which throws if the module
 * returns null.
 */
package com.norretro.fleet.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.beltarix.norretro.apiconnector.AuthApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.AuthApiQualifier")
@DaggerGenerated
public final class AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory implements Factory<AuthApi> {
  private final AuthenticationNetworkModule module;

  /**
   * The Retrofit this provider resolves is passed unchanged to the module; the factory neither
   * inspects nor caches it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthServerConnector$norretro_fleet_release(module, retrofitProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthenticationNetworkModule_ProvideAuthServerConnector$norretro_fleet_releaseFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthServerConnector$norretro_fleet_release(
      AuthenticationNetworkModule instance, Retrofit retrofit) {
    // This static entry point lets callers that already hold a module and a Retrofit skip the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthServerConnector$norretro_fleet_release(retrofit));
  }
}
