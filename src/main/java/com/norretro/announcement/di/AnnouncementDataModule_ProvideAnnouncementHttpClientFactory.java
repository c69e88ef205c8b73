/*
 * Dagger factory for the announcement-qualified OkHttpClient, which needs no dependencies. get
 * delegates straight to AnnouncementDataModule and rejects a null result. The factory holds no
 * state, so one shared instance, created lazily in a holder class, serves every caller.
 */
package com.norretro.announcement.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.announcement.di.AnnouncementApiQualifier")
@DaggerGenerated
public final class AnnouncementDataModule_ProvideAnnouncementHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideAnnouncementHttpClient();
  }

  /**
   * Returns the same holder instance on every call; the holder class is loaded, and the instance
   * built, only on first use.
   */
  public static AnnouncementDataModule_ProvideAnnouncementHttpClientFactory create() {
    return InstanceHolder.getInstance();
  }

  public static OkHttpClient provideAnnouncementHttpClient() {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideAnnouncementHttpClient());
  }

  public static final class InstanceHolder {
    private static final AnnouncementDataModule_ProvideAnnouncementHttpClientFactory INSTANCE = new AnnouncementDataModule_ProvideAnnouncementHttpClientFactory();

    public static AnnouncementDataModule_ProvideAnnouncementHttpClientFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
