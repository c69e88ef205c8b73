/*
 * Dagger factory for AnnouncementViewModel: get pulls a repository from the provider and hands it
 * to newInstance, which calls the view model constructor directly.
 */
package com.norretro.announcement;

import com.norretro.announcement.data.AnnouncementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
  /**
   * Read afresh on each get, and the factory caches nothing, so every get call yields a new view
   * model. The empty scope metadata means the binding carries no scope.
   */
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  public AnnouncementViewModel_Factory(
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    this.announcementRepositoryProvider = announcementRepositoryProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    return newInstance(announcementRepositoryProvider.get());
  }

  public static AnnouncementViewModel_Factory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider) {
    return new AnnouncementViewModel_Factory(announcementRepositoryProvider);
  }

  public static AnnouncementViewModel newInstance(AnnouncementRepository announcementRepository) {
    return new AnnouncementViewModel(announcementRepository);
  }
}
