/*
 * Builds EventCenterRepositoryImpl objects for Dagger: get() pulls an EventCenterEntityService
 * from the held provider and passes it to newInstance, which calls the constructor. The static
 * create wraps a provider into a factory, while newInstance builds directly from a service that
 * has already been resolved.
 */
package com.norretro.fleet.features.eventcenter.data;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventCenterRepositoryImpl_Factory implements Factory<EventCenterRepositoryImpl> {
  private final Provider<EventCenterEntityService> serviceProvider;

  public EventCenterRepositoryImpl_Factory(Provider<EventCenterEntityService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EventCenterRepositoryImpl get() {
    // The factory keeps no instance, so each call asks the provider again and constructs a new
    // repository.
    return newInstance(serviceProvider.get());
  }

  public static EventCenterRepositoryImpl_Factory create(
      Provider<EventCenterEntityService> serviceProvider) {
    return new EventCenterRepositoryImpl_Factory(serviceProvider);
  }

  public static EventCenterRepositoryImpl newInstance(EventCenterEntityService service) {
    return new EventCenterRepositoryImpl(service);
  }
}
