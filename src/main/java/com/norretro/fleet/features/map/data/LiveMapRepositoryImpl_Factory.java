/*
 * Builds LiveMapRepositoryImpl for Dagger from three providers: a LiveMapService, MapPreferences
 * and a VehicleGroupDataSource. The component gets the factory through create, then calls get. get
 * pulls one value from each provider and passes them to newInstance, the one place the constructor
 * runs. The empty scope metadata marks the binding as unscoped, and the factory stores no built
 * object, so every get call yields a new repository.
 */
package com.norretro.fleet.features.map.data;

import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveMapRepositoryImpl_Factory implements Factory<LiveMapRepositoryImpl> {
  private final Provider<LiveMapService> serviceProvider;

  private final Provider<MapPreferences> mapPreferencesProvider;

  private final Provider<VehicleGroupDataSource> vehicleGroupDataSourceProvider;

  public LiveMapRepositoryImpl_Factory(Provider<LiveMapService> serviceProvider,
      Provider<MapPreferences> mapPreferencesProvider,
      Provider<VehicleGroupDataSource> vehicleGroupDataSourceProvider) {
    this.serviceProvider = serviceProvider;
    this.mapPreferencesProvider = mapPreferencesProvider;
    this.vehicleGroupDataSourceProvider = vehicleGroupDataSourceProvider;
  }

  @Override
  public LiveMapRepositoryImpl get() {
    // Arguments are evaluated left to right, so the service provider is asked first; a scoped
    // provider may hand back a shared object, but the repository built around it is always new.
    return newInstance(serviceProvider.get(), mapPreferencesProvider.get(), vehicleGroupDataSourceProvider.get());
  }

  public static LiveMapRepositoryImpl_Factory create(Provider<LiveMapService> serviceProvider,
      Provider<MapPreferences> mapPreferencesProvider,
      Provider<VehicleGroupDataSource> vehicleGroupDataSourceProvider) {
    return new LiveMapRepositoryImpl_Factory(serviceProvider, mapPreferencesProvider, vehicleGroupDataSourceProvider);
  }

  public static LiveMapRepositoryImpl newInstance(LiveMapService service,
      MapPreferences mapPreferences, VehicleGroupDataSource vehicleGroupDataSource) {
    return new LiveMapRepositoryImpl(service, mapPreferences, vehicleGroupDataSource);
  }
}
