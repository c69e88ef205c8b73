/*
 * Creates RouteHistoryViewModel objects from two providers, one for GetRouteHistoryTripsUseCase
 * and one for RouteHistoryViewMapper. get() resolves both providers in that order on each call and
 * passes them to newInstance, which calls the view model's constructor with the same argument
 * order. Nothing is cached here, so every get() yields a new view model.
 */
package com.norretro.fleet.features.routehistory.presentation;

import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapper;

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
public final class RouteHistoryViewModel_Factory implements Factory<RouteHistoryViewModel> {
  private final Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

  private final Provider<RouteHistoryViewMapper> routeHistoryViewMapperProvider;

  // Argument order matters: the use case provider comes first and the mapper provider second,
  // matching both fields and the constructor call in newInstance.
  public RouteHistoryViewModel_Factory(
      Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider,
      Provider<RouteHistoryViewMapper> routeHistoryViewMapperProvider) {
    this.getRouteHistoryTripsUseCaseProvider = getRouteHistoryTripsUseCaseProvider;
    this.routeHistoryViewMapperProvider = routeHistoryViewMapperProvider;
  }

  @Override
  public RouteHistoryViewModel get() {
    return newInstance(getRouteHistoryTripsUseCaseProvider.get(), routeHistoryViewMapperProvider.get());
  }

  public static RouteHistoryViewModel_Factory create(
      Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider,
      Provider<RouteHistoryViewMapper> routeHistoryViewMapperProvider) {
    return new RouteHistoryViewModel_Factory(getRouteHistoryTripsUseCaseProvider, routeHistoryViewMapperProvider);
  }

  // Lets callers build the view model from resolved dependencies without going through providers.
  public static RouteHistoryViewModel newInstance(
      GetRouteHistoryTripsUseCase getRouteHistoryTripsUseCase, RouteHistoryViewMapper routeHistoryViewMapper) {
    return new RouteHistoryViewModel(getRouteHistoryTripsUseCase, routeHistoryViewMapper);
  }
}
