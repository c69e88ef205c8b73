/*
 * Supplies MapViewModel objects to Dagger from fourteen providers: the live map repository,
 * network status, directions, live vehicle updates and their view mapper, map settings read and
 * save, custom locations, vehicle group sync, read and save plus their view mapper, and the
 * satisfaction survey check and save. The constructor only stores the providers; get() resolves
 * all fourteen and hands them to newInstance, the single place the MapViewModel constructor is
 * called, so a new dependency must be added to the fields, the constructor, create, get and
 * newInstance in the same position.
 */
package com.norretro.fleet.features.map.presentation;

import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.LiveMapRepository;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * The repository goes to the view model directly and is also the dependency of several use cases
   * built by the domain factories, so whether they share one instance depends on how
   * LiveMapRepository is bound.
   */
  private final Provider<LiveMapRepository> liveMapRepositoryProvider;

  private final Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

  private final Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

  private final Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

  /**
   * Mappers are provided alongside the use cases; VehicleLiveUpdateViewEntityMapper_Factory builds
   * this one from an Android Context.
   */
  private final Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

  /**
   * Reading and saving settings are separate use cases, each built on a LiveMapRepository by its
   * own factory.
   */
  private final Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

  private final Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

  private final Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

  /**
   * Sync, read and save of vehicle groups arrive as three separate use cases, each built on a
   * LiveMapRepository by its own factory.
   */
  private final Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

  private final Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

  private final Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

  private final Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

  /**
   * The satisfaction survey pair comes from the appsettings domain package rather than the map
   * domain, so the view model depends on code outside this feature.
   */
  private final Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

  private final Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so constructing the factory never creates a
   * repository, use case or mapper; that work waits for get().
   */
  public MapViewModel_Factory(Provider<LiveMapRepository> liveMapRepositoryProvider,
      Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider,
      Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider,
      Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider,
      Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider,
      Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider,
      Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider,
      Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider,
      Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider,
      Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider,
      Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider,
      Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider,
      Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider,
      Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider) {
    // Field order matches the parameter list, which matches the argument order in get() and
    // newInstance; all fourteen types are distinct, so swapping two providers fails to compile
    // rather than silently mixing them up.
    this.liveMapRepositoryProvider = liveMapRepositoryProvider;
    this.getNetworkStatusMonitorUseCaseProvider = getNetworkStatusMonitorUseCaseProvider;
    this.getDirectionsUseCaseProvider = getDirectionsUseCaseProvider;
    this.getVehicleLiveUpdatesListUseCaseProvider = getVehicleLiveUpdatesListUseCaseProvider;
    this.vehicleLiveUpdateViewEntityMapperProvider = vehicleLiveUpdateViewEntityMapperProvider;
    this.getMapSettingsUseCaseProvider = getMapSettingsUseCaseProvider;
    this.saveMapSettingsUseCaseProvider = saveMapSettingsUseCaseProvider;
    this.getCustomLocationsUseCaseProvider = getCustomLocationsUseCaseProvider;
    this.syncVehicleGroupsUseCaseProvider = syncVehicleGroupsUseCaseProvider;
    this.getVehicleGroupsUseCaseProvider = getVehicleGroupsUseCaseProvider;
    this.vehicleGroupsViewEntityMapperProvider = vehicleGroupsViewEntityMapperProvider;
    this.saveSelectedVehicleGroupUseCaseProvider = saveSelectedVehicleGroupUseCaseProvider;
    this.shouldShowSatisfactionSurveyUseCaseProvider = shouldShowSatisfactionSurveyUseCaseProvider;
    this.saveSatisfactionSurveyShownUseCaseProvider = saveSatisfactionSurveyShownUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    // Every call resolves all fourteen providers left to right before the constructor runs; if any
    // provider throws, no MapViewModel is created. Whether two view models share dependencies
    // depends on the scope of each binding, not on this factory.
    return newInstance(liveMapRepositoryProvider.get(), getNetworkStatusMonitorUseCaseProvider.get(), getDirectionsUseCaseProvider.get(), getVehicleLiveUpdatesListUseCaseProvider.get(), vehicleLiveUpdateViewEntityMapperProvider.get(), getMapSettingsUseCaseProvider.get(), saveMapSettingsUseCaseProvider.get(), getCustomLocationsUseCaseProvider.get(), syncVehicleGroupsUseCaseProvider.get(), getVehicleGroupsUseCaseProvider.get(), vehicleGroupsViewEntityMapperProvider.get(), saveSelectedVehicleGroupUseCaseProvider.get(), shouldShowSatisfactionSurveyUseCaseProvider.get(), saveSatisfactionSurveyShownUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory; it adds nothing beyond the
   * constructor.
   */
  public static MapViewModel_Factory create(
      Provider<LiveMapRepository> liveMapRepositoryProvider,
      Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider,
      Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider,
      Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider,
      Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider,
      Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider,
      Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider,
      Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider,
      Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider,
      Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider,
      Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider,
      Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider,
      Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider,
      Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider) {
    return new MapViewModel_Factory(liveMapRepositoryProvider, getNetworkStatusMonitorUseCaseProvider, getDirectionsUseCaseProvider, getVehicleLiveUpdatesListUseCaseProvider, vehicleLiveUpdateViewEntityMapperProvider, getMapSettingsUseCaseProvider, saveMapSettingsUseCaseProvider, getCustomLocationsUseCaseProvider, syncVehicleGroupsUseCaseProvider, getVehicleGroupsUseCaseProvider, vehicleGroupsViewEntityMapperProvider, saveSelectedVehicleGroupUseCaseProvider, shouldShowSatisfactionSurveyUseCaseProvider, saveSatisfactionSurveyShownUseCaseProvider);
  }

  /**
   * Builds a view model from ready-made dependencies without any provider, the path get() itself
   * takes once resolution is done.
   */
  public static MapViewModel newInstance(LiveMapRepository liveMapRepository,
      GetNetworkStatusMonitorUseCase getNetworkStatusMonitorUseCase,
      GetDirectionsUseCase getDirectionsUseCase,
      GetVehicleLiveUpdatesListUseCase getVehicleLiveUpdatesListUseCase,
      VehicleLiveUpdateViewEntityMapper vehicleLiveUpdateViewEntityMapper,
      GetMapSettingsUseCase getMapSettingsUseCase, SaveMapSettingsUseCase saveMapSettingsUseCase,
      GetCustomLocationsUseCase getCustomLocationsUseCase,
      SyncVehicleGroupsUseCase syncVehicleGroupsUseCase,
      GetVehicleGroupsUseCase getVehicleGroupsUseCase,
      VehicleGroupsViewEntityMapper vehicleGroupsViewEntityMapper,
      SaveSelectedVehicleGroupUseCase saveSelectedVehicleGroupUseCase,
      ShouldShowSatisfactionSurveyUseCase shouldShowSatisfactionSurveyUseCase,
      SaveSatisfactionSurveyShownUseCase saveSatisfactionSurveyShownUseCase) {
    return new MapViewModel(liveMapRepository, getNetworkStatusMonitorUseCase, getDirectionsUseCase, getVehicleLiveUpdatesListUseCase, vehicleLiveUpdateViewEntityMapper, getMapSettingsUseCase, saveMapSettingsUseCase, getCustomLocationsUseCase, syncVehicleGroupsUseCase, getVehicleGroupsUseCase, vehicleGroupsViewEntityMapper, saveSelectedVehicleGroupUseCase, shouldShowSatisfactionSurveyUseCase, saveSatisfactionSurveyShownUseCase);
  }
}
