/*
 * Supplies a DatadogInterceptor from NetworkModule.provideDatadogInterceptor, which takes no
 * dependencies, so the factory holds only the module. Both get() and the static method return the
 * module's result after a non-null check. Nothing is cached here, so each get() asks the module
 * again.
 */
package com.norretro.fleet.di.module;

import com.datadog.android.DatadogInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideDatadogInterceptorFactory implements Factory<DatadogInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideDatadogInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DatadogInterceptor get() {
    return provideDatadogInterceptor(module);
  }

  public static NetworkModule_ProvideDatadogInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideDatadogInterceptorFactory(module);
  }

  public static DatadogInterceptor provideDatadogInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatadogInterceptor());
  }
}
