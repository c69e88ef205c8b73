/*
 * Creates CreateOrUpdateReceiverUseCaseImpl objects from four dependencies: a notification
 * repository, a Firebase instance token source, the shared preferences wrapper and a scheduler
 * provider. Each dependency sits behind its own Provider. get() reads all four and passes them to
 * the constructor through newInstance. No scope is recorded, and newInstance always calls the
 * constructor, so every get() builds a fresh use case.
 */
package com.norretro.fleet.notification.domain;

import com.norretro.fleet.notification.fcm.FirebaseInstanceToken;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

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
public final class CreateOrUpdateReceiverUseCaseImpl_Factory implements Factory<CreateOrUpdateReceiverUseCaseImpl> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<FirebaseInstanceToken> firebaseInstanceTokenProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  // This field is a Provider wrapping a SchedulerProvider. newInstance receives the unwrapped
  // value under the same parameter name.
  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateOrUpdateReceiverUseCaseImpl_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<FirebaseInstanceToken> firebaseInstanceTokenProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.firebaseInstanceTokenProvider = firebaseInstanceTokenProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateOrUpdateReceiverUseCaseImpl get() {
    // Argument order must match the constructor: repository, token, preferences, then scheduler
    // provider. Java evaluates the provider calls left to right, so an exception from an earlier
    // provider stops the later ones from being resolved.
    return newInstance(notificationRepositoryProvider.get(), firebaseInstanceTokenProvider.get(), fleetSharedPreferencesProvider.get(), schedulerProvider.get());
  }

  public static CreateOrUpdateReceiverUseCaseImpl_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<FirebaseInstanceToken> firebaseInstanceTokenProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateOrUpdateReceiverUseCaseImpl_Factory(notificationRepositoryProvider, firebaseInstanceTokenProvider, fleetSharedPreferencesProvider, schedulerProvider);
  }

  // Lets callers that already hold the four concrete dependencies build the use case without going
  // through Providers.
  public static CreateOrUpdateReceiverUseCaseImpl newInstance(
      NotificationRepository notificationRepository, FirebaseInstanceToken firebaseInstanceToken,
      FleetSharedPreferences fleetSharedPreferences, SchedulerProvider schedulerProvider) {
    return new CreateOrUpdateReceiverUseCaseImpl(notificationRepository, firebaseInstanceToken, fleetSharedPreferences, schedulerProvider);
  }
}
