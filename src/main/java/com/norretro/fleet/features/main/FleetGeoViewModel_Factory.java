/*
 * Dagger factory that builds a FleetGeoViewModel from a single provider of the push-notification
 * registration use case. get resolves the use case and calls newInstance, which runs the
 * constructor. No instance is kept, so every get builds a new view model.
 */
package com.norretro.fleet.features.main;

import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FleetGeoViewModel_Factory implements Factory<FleetGeoViewModel> {
  private final Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider;

  public FleetGeoViewModel_Factory(
      Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider) {
    this.registerForPushNotificationUseCaseProvider = registerForPushNotificationUseCaseProvider;
  }

  @Override
  public FleetGeoViewModel get() {
    // The use case is taken from its provider on each call, so whether view models share one
    // depends on that provider's binding.
    return newInstance(registerForPushNotificationUseCaseProvider.get());
  }

  public static FleetGeoViewModel_Factory create(
      Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider) {
    return new FleetGeoViewModel_Factory(registerForPushNotificationUseCaseProvider);
  }

  public static FleetGeoViewModel newInstance(
      RegisterForPushNotificationUseCase registerForPushNotificationUseCase) {
    return new FleetGeoViewModel(registerForPushNotificationUseCase);
  }
}
