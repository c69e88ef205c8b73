/*
 * Builds RouteHistoryRepositoryImpl objects for dependency injection from a provider of
 * RouteHistoryService. get() pulls a service from the held provider and passes it to newInstance,
 * so each get() call asks the provider again. create() wraps a provider without resolving it.
 */
package com.norretro.fleet.features.routehistory.data;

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
public final class RouteHistoryRepositoryImpl_Factory implements Factory<RouteHistoryRepositoryImpl> {
  private final Provider<RouteHistoryService> serviceProvider;

  public RouteHistoryRepositoryImpl_Factory(Provider<RouteHistoryService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RouteHistoryRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static RouteHistoryRepositoryImpl_Factory create(
      Provider<RouteHistoryService> serviceProvider) {
    return new RouteHistoryRepositoryImpl_Factory(serviceProvider);
  }

  // Takes a service that is already resolved, so callers can build the repository without a
  // provider.
  public static RouteHistoryRepositoryImpl newInstance(RouteHistoryService service) {
    return new RouteHistoryRepositoryImpl(service);
  }
}
