/*
 * Supplies GetVehicleGroupsUseCase objects to Dagger, resolving a LiveMapRepository from the
 * provider on each get() and passing it through newInstance into the constructor.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups;

import com.norretro.fleet.features.map.domain.LiveMapRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVehicleGroupsUseCase_Factory implements Factory<GetVehicleGroupsUseCase> {
  /**
   * Stored but not called until get(), so creating the factory does not create a repository.
   */
  private final Provider<LiveMapRepository> liveMapRepositoryProvider;

  public GetVehicleGroupsUseCase_Factory(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    this.liveMapRepositoryProvider = liveMapRepositoryProvider;
  }

  @Override
  public GetVehicleGroupsUseCase get() {
    return newInstance(liveMapRepositoryProvider.get());
  }

  public static GetVehicleGroupsUseCase_Factory create(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    return new GetVehicleGroupsUseCase_Factory(liveMapRepositoryProvider);
  }

  /**
   * Construction path shared by get() and any caller that already has a repository.
   */
  public static GetVehicleGroupsUseCase newInstance(LiveMapRepository liveMapRepository) {
    return new GetVehicleGroupsUseCase(liveMapRepository);
  }
}
