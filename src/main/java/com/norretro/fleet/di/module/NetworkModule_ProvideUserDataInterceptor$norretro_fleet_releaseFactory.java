/*
 * Supplies the UserDomainInterceptor through the module's
 * provideUserDataInterceptor$norretro_fleet_release, which takes no arguments, so only the module
 * is held. Both get() and the static method return the module's interceptor after a non-null
 * check. Each call reaches the module again, because nothing is stored here.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.interceptor.UserDomainInterceptor;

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
public final class NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory implements Factory<UserDomainInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public UserDomainInterceptor get() {
    return provideUserDataInterceptor$norretro_fleet_release(module);
  }

  public static NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideUserDataInterceptor$norretro_fleet_releaseFactory(module);
  }

  public static UserDomainInterceptor provideUserDataInterceptor$norretro_fleet_release(
      NetworkModule instance) {
    // The HTTP client factory takes this type as one of its four inputs, and a null here throws
    // before it could reach that client.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataInterceptor$norretro_fleet_release());
  }
}
