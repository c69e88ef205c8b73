/*
 * Dagger factory that builds AnnouncementSharedPreferences from an Android Context. It passes the
 * context from its provider to AnnouncementDataSourceModule and rejects a null result. Its
 * qualifier metadata is empty, so the preferences are bound without the announcement qualifier.
 * Its singleton scope metadata means the component creates them once.
 */
package com.norretro.announcement.di;

import android.content.Context;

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
public final class AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory implements Factory<AnnouncementSharedPreferences> {
  /**
   * Read on each get. Which Context it supplies is decided by the component that wires this
   * provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  public AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnnouncementSharedPreferences get() {
    return provideAnnouncementSharedPreferences(contextProvider.get());
  }

  public static AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory(contextProvider);
  }

  public static AnnouncementSharedPreferences provideAnnouncementSharedPreferences(
      Context context) {
    return Preconditions.checkNotNullFromProvides(AnnouncementDataSourceModule.INSTANCE.provideAnnouncementSharedPreferences(context));
  }
}
