/*
 * Supplies RouteHistoryService from a Retrofit instance for injection, handing the actual creation
 * to RouteHistoryDataModule.Companion.provideRouteHistoryService. The metadata marks the binding
 * as singleton-scoped and names the NorretroApiQualifier qualifier. get() itself caches nothing
 * and builds a service on every call, so any single-instance behaviour depends on how the
 * component wraps this factory.
 */
package com.norretro.fleet.features.routehistory.di;

import com.norretro.fleet.features.routehistory.data.RouteHistoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.norretro.fleet.di.qualifier.NorretroApiQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory implements Factory<RouteHistoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RouteHistoryService get() {
    return provideRouteHistoryService(retrofitProvider.get());
  }

  public static RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RouteHistoryDataModule_Companion_ProvideRouteHistoryServiceFactory(retrofitProvider);
  }

  public static RouteHistoryService provideRouteHistoryService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here instead of at a later use site.
    return Preconditions.checkNotNullFromProvides(RouteHistoryDataModule.Companion.provideRouteHistoryService(retrofit));
  }
}
