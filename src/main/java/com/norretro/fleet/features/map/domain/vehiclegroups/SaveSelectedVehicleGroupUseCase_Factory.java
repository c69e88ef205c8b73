/*
 * Supplies SaveSelectedVehicleGroupUseCase objects to Dagger; each get() resolves a
 * LiveMapRepository and hands it to newInstance, the one place here that calls the constructor.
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
public final class SaveSelectedVehicleGroupUseCase_Factory implements Factory<SaveSelectedVehicleGroupUseCase> {
  /**
   * Resolved once per get(); the same repository type also backs the group read and sync use
   * cases, but sharing an instance depends on the binding's scope.
   */
  private final Provider<LiveMapRepository> liveMapRepositoryProvider;

  public SaveSelectedVehicleGroupUseCase_Factory(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    this.liveMapRepositoryProvider = liveMapRepositoryProvider;
  }

  @Override
  public SaveSelectedVehicleGroupUseCase get() {
    return newInstance(liveMapRepositoryProvider.get());
  }

  public static SaveSelectedVehicleGroupUseCase_Factory create(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    return new SaveSelectedVehicleGroupUseCase_Factory(liveMapRepositoryProvider);
  }

  /**
   * Lets a caller build the use case from a repository it already holds.
   */
  public static SaveSelectedVehicleGroupUseCase newInstance(LiveMapRepository liveMapRepository) {
    return new SaveSelectedVehicleGroupUseCase(liveMapRepository);
  }
}
