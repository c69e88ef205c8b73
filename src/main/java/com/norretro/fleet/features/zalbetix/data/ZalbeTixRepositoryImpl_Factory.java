/*
 * Assembles ZalbeTixRepositoryImpl from three dependencies: the ZalbeTixService, the
 * ZalbeTixServiceFoxbox service, and a VehicleListRawMapper. get() resolves each from its provider
 * and forwards them through newInstance. create wraps three providers into a factory, while
 * newInstance builds directly from resolved objects.
 */
package com.norretro.fleet.features.zalbetix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZalbeTixRepositoryImpl_Factory implements Factory<ZalbeTixRepositoryImpl> {
  private final Provider<ZalbeTixService> serviceProvider;

  private final Provider<ZalbeTixServiceFoxbox> foxboxServiceProvider;

  private final Provider<VehicleListRawMapper> vehicleListRawMapperProvider;

  public ZalbeTixRepositoryImpl_Factory(Provider<ZalbeTixService> serviceProvider,
      Provider<ZalbeTixServiceFoxbox> foxboxServiceProvider,
      Provider<VehicleListRawMapper> vehicleListRawMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.foxboxServiceProvider = foxboxServiceProvider;
    this.vehicleListRawMapperProvider = vehicleListRawMapperProvider;
  }

  @Override
  public ZalbeTixRepositoryImpl get() {
    // The arguments are evaluated left to right, matching the constructor order of service, foxbox
    // service and mapper. All three lookups happen on every call, and each call creates a new
    // repository.
    return newInstance(serviceProvider.get(), foxboxServiceProvider.get(), vehicleListRawMapperProvider.get());
  }

  public static ZalbeTixRepositoryImpl_Factory create(
      Provider<ZalbeTixService> serviceProvider,
      Provider<ZalbeTixServiceFoxbox> foxboxServiceProvider,
      Provider<VehicleListRawMapper> vehicleListRawMapperProvider) {
    return new ZalbeTixRepositoryImpl_Factory(serviceProvider, foxboxServiceProvider, vehicleListRawMapperProvider);
  }

  public static ZalbeTixRepositoryImpl newInstance(ZalbeTixService service,
      ZalbeTixServiceFoxbox foxboxService, VehicleListRawMapper vehicleListRawMapper) {
    // The parameter order here must match the repository constructor, because two of the arguments
    // are service types that are easy to swap.
    return new ZalbeTixRepositoryImpl(service, foxboxService, vehicleListRawMapper);
  }
}
