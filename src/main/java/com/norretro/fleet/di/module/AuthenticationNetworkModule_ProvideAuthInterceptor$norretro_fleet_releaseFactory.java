/*
 * Builds the AuthApiInterceptor by calling provideAuthInterceptor$norretro_fleet_release on a held
 * AuthenticationNetworkModule instance with a Context and AuthTokenPreferences. Unlike the Context
 * factories, this one needs the module object itself, because the provides method is an instance
 * method. get resolves the Context first and then the token preferences, in argument order, and
 * the static helper rejects a null interceptor.
 */
package com.norretro.fleet.di.module;

import android.content.Context;

import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor;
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
public final class AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory implements Factory<AuthApiInterceptor> {
  /**
   * The caller supplies this module instance, and the provides method is invoked on it, so it must
   * be non-null when get runs.
   */
  private final AuthenticationNetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the token preferences; it is named stateProvider here, and its value goes in as the
   * second argument to the module method.
   */
  private final Provider<AuthTokenPreferences> stateProvider;

  public AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory(
      AuthenticationNetworkModule module, Provider<Context> contextProvider,
      Provider<AuthTokenPreferences> stateProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public AuthApiInterceptor get() {
    return provideAuthInterceptor$norretro_fleet_release(module, contextProvider.get(), stateProvider.get());
  }

  public static AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory create(
      AuthenticationNetworkModule module, Provider<Context> contextProvider,
      Provider<AuthTokenPreferences> stateProvider) {
    return new AuthenticationNetworkModule_ProvideAuthInterceptor$norretro_fleet_releaseFactory(module, contextProvider, stateProvider);
  }

  public static AuthApiInterceptor provideAuthInterceptor$norretro_fleet_release(
      AuthenticationNetworkModule instance, Context context, AuthTokenPreferences state) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor$norretro_fleet_release(context, state));
  }
}
