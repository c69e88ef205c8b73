/*
 * Creates AuthTokenPreferences from a Context by calling
 * provideAuthTokenPreferences$norretro_fleet_release on the held module. AuthTokenPreferences is
 * the type that the interceptor and server connector factories in this package request through
 * their providers. Each get call fetches the Context and invokes the module again.
 */
package com.norretro.fleet.di.module;

import android.content.Context;

import com.norretro.auth.utils.AuthTokenPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory implements Factory<AuthTokenPreferences> {
  private final AuthenticationNetworkModule module;

  /**
   * Context source for the preferences; which Context binding it resolves to is decided where the
   * factory is created.
   */
  private final Provider<Context> contextProvider;

  public AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthTokenPreferences get() {
    return provideAuthTokenPreferences$norretro_fleet_release(module, contextProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module, Provider<Context> contextProvider) {
    return new AuthenticationNetworkModule_ProvideAuthTokenPreferences$norretro_fleet_releaseFactory(module, contextProvider);
  }

  public static AuthTokenPreferences provideAuthTokenPreferences$norretro_fleet_release(
      AuthenticationNetworkModule instance, Context context) {
    // A null preferences object from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthTokenPreferences$norretro_fleet_release(context));
  }
}
