/*
 * Supplies FleetLifecycleObserver instances to Dagger, with an AnnouncementRepository as the only
 * dependency. get asks the repository provider for a value and passes it to newInstance, which
 * calls the constructor. This class keeps no observer of its own, so each get call constructs a
 * new one.
 */
package com.norretro.fleet;

import com.norretro.announcement.data.AnnouncementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FleetLifecycleObserver_Factory implements Factory<FleetLifecycleObserver> {
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  public FleetLifecycleObserver_Factory(
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    this.announcementRepositoryProvider = announcementRepositoryProvider;
  }

  @Override
  public FleetLifecycleObserver get() {
    // The repository is resolved at call time, so a provider that fails makes get fail before any
    // observer exists.
    return newInstance(announcementRepositoryProvider.get());
  }

  public static FleetLifecycleObserver_Factory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    return new FleetLifecycleObserver_Factory(announcementRepositoryProvider);
  }

  // Callers that already hold a repository can use this to build the observer without a provider.
  public static FleetLifecycleObserver newInstance(
      AnnouncementRepository announcementRepository) {
    return new FleetLifecycleObserver(announcementRepository);
  }
}
