/*
 * Produces GetVehicleLiveUpdatesListUseCase from a LiveMapRepository provider. The dependency is
 * typed as the LiveMapRepository interface, so the component's binding decides which
 * implementation arrives; LiveMapRepositoryImpl_Factory builds one such implementation. get
 * resolves the provider per call and returns a fresh use case through newInstance.
 */
package com.norretro.fleet.features.map.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVehicleLiveUpdatesListUseCase_Factory implements Factory<GetVehicleLiveUpdatesListUseCase> {
  private final Provider<LiveMapRepository> liveMapRepositoryProvider;

  public GetVehicleLiveUpdatesListUseCase_Factory(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    this.liveMapRepositoryProvider = liveMapRepositoryProvider;
  }

  @Override
  public GetVehicleLiveUpdatesListUseCase get() {
    return newInstance(liveMapRepositoryProvider.get());
  }

  public static GetVehicleLiveUpdatesListUseCase_Factory create(
      Provider<LiveMapRepository> liveMapRepositoryProvider) {
    return new GetVehicleLiveUpdatesListUseCase_Factory(liveMapRepositoryProvider);
  }

  public static GetVehicleLiveUpdatesListUseCase newInstance(LiveMapRepository liveMapRepository) {
    return new GetVehicleLiveUpdatesListUseCase(liveMapRepository);
  }
}
