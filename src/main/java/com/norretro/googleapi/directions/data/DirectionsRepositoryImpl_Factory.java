/*
 * Supplies DirectionsRepositoryImpl to Dagger by pulling a DirectionsService from serviceProvider
 * and handing it to the constructor. The metadata names no scope and the factory caches nothing,
 * so each get() yields a new repository built around whatever service the provider returns at that
 * moment.
 */
package com.norretro.googleapi.directions.data;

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
    "rawtypes"
})
public final class DirectionsRepositoryImpl_Factory implements Factory<DirectionsRepositoryImpl> {
  private final Provider<DirectionsService> serviceProvider;

  public DirectionsRepositoryImpl_Factory(Provider<DirectionsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DirectionsRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static DirectionsRepositoryImpl_Factory create(Provider<DirectionsService> serviceProvider) {
    return new DirectionsRepositoryImpl_Factory(serviceProvider);
  }

  public static DirectionsRepositoryImpl newInstance(DirectionsService service) {
    return new DirectionsRepositoryImpl(service);
  }
}
