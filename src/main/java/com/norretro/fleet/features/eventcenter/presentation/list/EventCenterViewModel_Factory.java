/*
 * Creates EventCenterViewModel objects for the list screen. get() resolves an
 * EventCenterRepository from the held provider and hands it to the constructor through
 * newInstance. create wraps the provider, while newInstance serves callers that already hold a
 * repository.
 */
package com.norretro.fleet.features.eventcenter.presentation.list;

import com.norretro.fleet.features.eventcenter.data.EventCenterRepository;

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
public final class EventCenterViewModel_Factory implements Factory<EventCenterViewModel> {
  private final Provider<EventCenterRepository> repositoryProvider;

  public EventCenterViewModel_Factory(Provider<EventCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventCenterViewModel get() {
    // No instance is kept, so every call builds a new view model around the repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static EventCenterViewModel_Factory create(
      Provider<EventCenterRepository> repositoryProvider) {
    return new EventCenterViewModel_Factory(repositoryProvider);
  }

  public static EventCenterViewModel newInstance(EventCenterRepository repository) {
    // The single constructor argument is the repository; nothing is checked or transformed first.
    return new EventCenterViewModel(repository);
  }
}
