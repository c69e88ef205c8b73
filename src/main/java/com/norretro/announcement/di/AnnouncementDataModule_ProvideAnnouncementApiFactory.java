/*
 * Dagger factory for the announcement API service. get takes a Retrofit from its provider and asks
 * AnnouncementDataModule to turn it into an AnnouncementService, rejecting a null result. Its
 * qualifier metadata ties it to the announcement-qualified binding, and its singleton scope
 * metadata lets the component keep one service instance.
 */
package com.norretro.announcement.di;

import com.norretro.announcement.data.AnnouncementService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.announcement.di.AnnouncementApiQualifier")
@DaggerGenerated
public final class AnnouncementDataModule_ProvideAnnouncementApiFactory implements Factory<AnnouncementService> {
  private final Provider<Retrofit> retrofitProvider;

  public AnnouncementDataModule_ProvideAnnouncementApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementService get() {
    return provideAnnouncementApi(retrofitProvider.get());
  }

  public static AnnouncementDataModule_ProvideAnnouncementApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AnnouncementDataModule_ProvideAnnouncementApiFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null,
   * because a provides method may not yield null for a non-nullable binding.
   */
  public static AnnouncementService provideAnnouncementApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideAnnouncementApi(retrofit));
  }
}
