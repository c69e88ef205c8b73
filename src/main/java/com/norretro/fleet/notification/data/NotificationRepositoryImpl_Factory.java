/*
 * Builds NotificationRepositoryImpl objects for Dagger. The factory keeps a Provider for the
 * NotificationService. On each get() it asks that provider for a service and hands it to the
 * repository constructor through newInstance.
 */
package com.norretro.fleet.notification.data;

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
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // The service is fetched when get() runs, not when the factory is built, so each call uses
    // whatever the provider yields at that moment and returns a new repository.
    return newInstance(notificationServiceProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider) {
    return new NotificationRepositoryImpl_Factory(notificationServiceProvider);
  }

  public static NotificationRepositoryImpl newInstance(NotificationService notificationService) {
    return new NotificationRepositoryImpl(notificationService);
  }
}
