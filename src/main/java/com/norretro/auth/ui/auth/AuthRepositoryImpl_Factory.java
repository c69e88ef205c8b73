/*
 * Builds AuthRepositoryImpl objects for Dagger and wires in an AuthApiService. create wraps the
 * Provider in a new factory, and each get asks that Provider for a service and passes it to
 * newInstance, which calls the constructor.
 */
package com.norretro.auth.ui.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.beltarix.norretro.apiconnector.AuthApiService;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthApiService> authApiServiceProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthApiService> authApiServiceProvider) {
    this.authApiServiceProvider = authApiServiceProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return newInstance(authApiServiceProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<AuthApiService> authApiServiceProvider) {
    return new AuthRepositoryImpl_Factory(authApiServiceProvider);
  }

  /**
   * Can be used without a factory when an AuthApiService is already at hand.
   */
  public static AuthRepositoryImpl newInstance(AuthApiService authApiService) {
    return new AuthRepositoryImpl(authApiService);
  }
}
