/*
 * Dagger factory for the announcement-qualified Gson, with no inputs: get asks
 * AnnouncementDataModule for a Gson and throws if it returns null.
 */
package com.norretro.announcement.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.announcement.di.AnnouncementApiQualifier")
@DaggerGenerated
public final class AnnouncementDataModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  /**
   * Hands out one shared factory from the lazily loaded holder. Each get still calls the module,
   * so caching the Gson itself depends on the component's singleton scope.
   */
  public static AnnouncementDataModule_ProvideGsonFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataModule.INSTANCE.provideGson());
  }

  public static final class InstanceHolder {
    private static final AnnouncementDataModule_ProvideGsonFactory INSTANCE = new AnnouncementDataModule_ProvideGsonFactory();

    public static AnnouncementDataModule_ProvideGsonFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
