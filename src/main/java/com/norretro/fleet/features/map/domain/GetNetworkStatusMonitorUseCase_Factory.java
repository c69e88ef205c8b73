/*
 * Builds GetNetworkStatusMonitorUseCase from an RxNetworkProvider and a SchedulerProvider. create
 * stores the two providers, get resolves both in argument order on each call, and newInstance runs
 * the constructor. The use case is therefore new each time, while its two dependencies follow the
 * scope of their own bindings.
 */
package com.norretro.fleet.features.map.domain;

import com.norretro.fleet.connectivity.RxNetworkProvider;
import com.norretro.fleet.schedulers.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNetworkStatusMonitorUseCase_Factory implements Factory<GetNetworkStatusMonitorUseCase> {
  /**
   * A Provider of RxNetworkProvider, despite the field name; calling get on it returns the network
   * source itself, not another javax.inject provider.
   */
  private final Provider<RxNetworkProvider> rxNetworkProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetNetworkStatusMonitorUseCase_Factory(Provider<RxNetworkProvider> rxNetworkProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.rxNetworkProvider = rxNetworkProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNetworkStatusMonitorUseCase get() {
    return newInstance(rxNetworkProvider.get(), schedulerProvider.get());
  }

  public static GetNetworkStatusMonitorUseCase_Factory create(
      Provider<RxNetworkProvider> rxNetworkProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new GetNetworkStatusMonitorUseCase_Factory(rxNetworkProvider, schedulerProvider);
  }

  public static GetNetworkStatusMonitorUseCase newInstance(RxNetworkProvider rxNetworkProvider,
      SchedulerProvider schedulerProvider) {
    return new GetNetworkStatusMonitorUseCase(rxNetworkProvider, schedulerProvider);
  }
}
