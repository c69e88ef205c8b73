/*
 * Assembles the OkHttpClient from four parts, each taken from its own provider: an
 * AuthApiInterceptor, a UserDomainInterceptor, an AuthTokenAuthenticator and a DatadogInterceptor.
 * get() resolves all four and passes them to the module's
 * provideHttpClient$norretro_fleet_release, which decides how they are attached to the client. The
 * static method lets callers supply the parts directly. The module's return value is checked for
 * null before it is handed out.
 */
package com.norretro.fleet.di.module;

import com.datadog.android.DatadogInterceptor;
import com.norretro.auth.apiconnector.authenticator.AuthTokenAuthenticator;
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor;
import com.norretro.fleet.interceptor.UserDomainInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<AuthApiInterceptor> authInterceptorProvider;

  private final Provider<UserDomainInterceptor> userDomainInterceptorProvider;

  private final Provider<AuthTokenAuthenticator> authenticatorProvider;

  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  // The providers are kept unresolved so that each get() pulls values from them at call time.
  public NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory(NetworkModule module,
      Provider<AuthApiInterceptor> authInterceptorProvider,
      Provider<UserDomainInterceptor> userDomainInterceptorProvider,
      Provider<AuthTokenAuthenticator> authenticatorProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.userDomainInterceptorProvider = userDomainInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.datadogInterceptorProvider = datadogInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All four providers are called in declaration order before the module method runs. If any one
    // of them fails, client construction stops before the module is reached.
    return provideHttpClient$norretro_fleet_release(module, authInterceptorProvider.get(), userDomainInterceptorProvider.get(), authenticatorProvider.get(), datadogInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory create(
      NetworkModule module, Provider<AuthApiInterceptor> authInterceptorProvider,
      Provider<UserDomainInterceptor> userDomainInterceptorProvider,
      Provider<AuthTokenAuthenticator> authenticatorProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    return new NetworkModule_ProvideHttpClient$norretro_fleet_releaseFactory(module, authInterceptorProvider, userDomainInterceptorProvider, authenticatorProvider, datadogInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient$norretro_fleet_release(NetworkModule instance,
      AuthApiInterceptor authInterceptor, UserDomainInterceptor userDomainInterceptor,
      AuthTokenAuthenticator authenticator, DatadogInterceptor datadogInterceptor) {
    // A null client from the module becomes a NullPointerException here instead of a failure
    // later, wherever the client is used.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient$norretro_fleet_release(authInterceptor, userDomainInterceptor, authenticator, datadogInterceptor));
  }
}
