/*
 * Creates EventCenterDetailsViewModel objects. get() resolves an EventCenterRepository from the
 * held provider and passes it to the constructor through newInstance. create only wraps a
 * provider, while newInstance can build a view model from a repository that is already resolved.
 */
package com.norretro.fleet.features.eventcenter.presentation.details;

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
public final class EventCenterDetailsViewModel_Factory implements Factory<EventCenterDetailsViewModel> {
  private final Provider<EventCenterRepository> repositoryProvider;

  public EventCenterDetailsViewModel_Factory(Provider<EventCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventCenterDetailsViewModel get() {
    // The repository is fetched on each call, so repeated get() calls return separate view model
    // objects.
    return newInstance(repositoryProvider.get());
  }

  public static EventCenterDetailsViewModel_Factory create(
      Provider<EventCenterRepository> repositoryProvider) {
    return new EventCenterDetailsViewModel_Factory(repositoryProvider);
  }

  public static EventCenterDetailsViewModel newInstance(EventCenterRepository repository) {
    // The repository is passed straight to the constructor with no null check.
    return new EventCenterDetailsViewModel(repository);
  }
}
