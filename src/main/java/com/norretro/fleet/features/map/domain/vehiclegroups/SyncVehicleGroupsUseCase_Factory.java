/*
 * Supplies SyncVehicleGroupsUseCase objects to Dagger by resolving a LiveMapRepository from the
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
public final class SyncVehicleGroupsUseCase_Factory implements Factory<SyncVehicleGroupsUseCase> {
  /**
   * Not touched in the constructor; each get() asks it again for a repository.
   */
  private final Provider<LiveMapRepository> liveMapRepositoryProvider;

  public SyncVehicleGroupsUseCase_Factory(Provider<LiveMapRepository> liveMapRepositoryProvider) {
    this.liveMapRepositoryProvider = liveMapRepositoryProvider;
  }

  @Override
  public SyncVehicleGroupsUseCase get() {
    return newInstance(liveMapRepositoryProvider.get());
  }

  public static SyncVehicleGroupsUseCase_Factory create(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    return new SyncVehicleGroupsUseCase_Factory(liveMapRepositoryProvider);
  }

  /**
   * Builds the use case directly, skipping provider resolution.
   */
  public static SyncVehicleGroupsUseCase newInstance(LiveMapRepository liveMapRepository) {
    return new SyncVehicleGroupsUseCase(liveMapRepository);
  }
}
