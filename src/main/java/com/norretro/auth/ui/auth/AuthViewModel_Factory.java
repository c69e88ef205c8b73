/*
 * Creates AuthViewModel objects from three Providers: a repository, token preferences and a
 * scheduler provider. On each call, get resolves all three in that order and hands them to
 * newInstance, so every call produces a new view model; the factory keeps no instance of its own.
 */
package com.norretro.auth.ui.auth;

import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.utils.AuthTokenPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Typed as the AuthRepository interface, so the view model receives whichever implementation
   * this Provider is bound to.
   */
  private final Provider<AuthRepository> authRepositoryImplProvider;

  private final Provider<AuthTokenPreferences> tokenPreferencesProvider;

  private final Provider<AuthSchedulerProvider> schedulerProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryImplProvider,
      Provider<AuthTokenPreferences> tokenPreferencesProvider,
      Provider<AuthSchedulerProvider> schedulerProvider) {
    this.authRepositoryImplProvider = authRepositoryImplProvider;
    this.tokenPreferencesProvider = tokenPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(authRepositoryImplProvider.get(), tokenPreferencesProvider.get(), schedulerProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<AuthRepository> authRepositoryImplProvider,
      Provider<AuthTokenPreferences> tokenPreferencesProvider,
      Provider<AuthSchedulerProvider> schedulerProvider) {
    return new AuthViewModel_Factory(authRepositoryImplProvider, tokenPreferencesProvider, schedulerProvider);
  }

  /**
   * The argument order must match the AuthViewModel constructor: repository, then preferences,
   * then scheduler provider.
   */
  public static AuthViewModel newInstance(AuthRepository authRepositoryImpl,
      AuthTokenPreferences tokenPreferences, AuthSchedulerProvider schedulerProvider) {
    return new AuthViewModel(authRepositoryImpl, tokenPreferences, schedulerProvider);
  }
}
