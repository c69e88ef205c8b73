/*
 * Produces an AuthStagingApi by passing a Retrofit to
 * provideAuthStagingServerConnector$norretro_fleet_release on the held module. It carries the same
 * AuthApiQualifier metadata as the AuthApi factory, but the distinct return type keeps the two
 * bindings apart. Each get call fetches a Retrofit and reruns the provides method, and null
 * results are rejected.
 */
package com.norretro.fleet.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.beltarix.norretro.apiconnector.AuthStagingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.AuthApiQualifier")
@DaggerGenerated
public final class AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory implements Factory<AuthStagingApi> {
  private final AuthenticationNetworkModule module;

  /**
   * Resolved inside get, so no Retrofit is requested until an AuthStagingApi is.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthStagingApi get() {
    return provideAuthStagingServerConnector$norretro_fleet_release(module, retrofitProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthenticationNetworkModule_ProvideAuthStagingServerConnector$norretro_fleet_releaseFactory(module, retrofitProvider);
  }

  public static AuthStagingApi provideAuthStagingServerConnector$norretro_fleet_release(
      AuthenticationNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthStagingServerConnector$norretro_fleet_release(retrofit));
  }
}
