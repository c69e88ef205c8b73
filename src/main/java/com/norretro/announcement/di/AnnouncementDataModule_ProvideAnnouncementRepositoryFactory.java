/*
 * Dagger factory that builds the AnnouncementRepository from two inputs: the announcement API
 * service and the announcement shared preferences. get passes both to AnnouncementDataModule and
 * rejects a null result. Unlike the API, client, Retrofit, Gson and converter factories, its
 * qualifier metadata is empty, so the repository binding itself carries no announcement qualifier.
 * Its singleton scope metadata lets the component cache the single repository it builds.
 */
package com.norretro.announcement.di;

import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.data.AnnouncementService;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementDataModule_ProvideAnnouncementRepositoryFactory implements Factory<AnnouncementRepository> {
  /**
   * Read on every get, as is the preferences provider. This class caches nothing, so reuse of the
   * resulting repository rests on the component's singleton scoping.
   */
  private final Provider<AnnouncementService> announcementApiProvider;

  private final Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider;

  public AnnouncementDataModule_ProvideAnnouncementRepositoryFactory(
      Provider<AnnouncementService> announcementApiProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider) {
    this.announcementApiProvider = announcementApiProvider;
    this.announcementSharedPreferencesProvider = announcementSharedPreferencesProvider;
  }

  @Override
  public AnnouncementRepository get() {
    return provideAnnouncementRepository(announcementApiProvider.get(), announcementSharedPreferencesProvider.get());
  }

  public static AnnouncementDataModule_ProvideAnnouncementRepositoryFactory create(
      Provider<AnnouncementService> announcementApiProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider) {
    return new AnnouncementDataModule_ProvideAnnouncementRepositoryFactory(announcementApiProvider, announcementSharedPreferencesProvider);
  }

  /**
   * Static, so a component can build the repository directly from dependencies it has already
   * resolved, without creating a factory instance; a null from the module throws here.
   */
  public static AnnouncementRepository provideAnnouncementRepository(
      AnnouncementService announcementApi, AnnouncementSharedPreferences announcementSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideAnnouncementRepository(announcementApi, announcementSharedPreferences));
  }
}
