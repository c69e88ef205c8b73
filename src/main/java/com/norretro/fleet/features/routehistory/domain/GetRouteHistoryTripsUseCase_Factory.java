/*
 * Builds GetRouteHistoryTripsUseCase objects from a provider of RouteHistoryRepository. The
 * provider is typed to the repository interface, so whichever implementation the component binds
 * is passed in. get() resolves it on every call and hands it to newInstance.
 */
package com.norretro.fleet.features.routehistory.domain;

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
public final class GetRouteHistoryTripsUseCase_Factory implements Factory<GetRouteHistoryTripsUseCase> {
  private final Provider<RouteHistoryRepository> repositoryProvider;

  public GetRouteHistoryTripsUseCase_Factory(
      Provider<RouteHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRouteHistoryTripsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRouteHistoryTripsUseCase_Factory create(
      Provider<RouteHistoryRepository> repositoryProvider) {
    return new GetRouteHistoryTripsUseCase_Factory(repositoryProvider);
  }

  // Used by get(), and usable directly when a repository is already at hand.
  public static GetRouteHistoryTripsUseCase newInstance(RouteHistoryRepository repository) {
    return new GetRouteHistoryTripsUseCase(repository);
  }
}
