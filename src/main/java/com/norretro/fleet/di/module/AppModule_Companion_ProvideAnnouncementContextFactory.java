/*
 * Supplies an unqualified Context to Dagger by calling
 * AppModule.Companion.provideAnnouncementContext with the application taken from its provider. The
 * factory does not cache, so each get call resolves the application again and reruns the provides
 * method through the static helper. That helper rejects a null result via
 * checkNotNullFromProvides.
 */
package com.norretro.fleet.di.module;

import android.content.Context;

import com.norretro.fleet.application.FleetGeoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_Companion_ProvideAnnouncementContextFactory implements Factory<Context> {
  /**
   * This provider is resolved only inside get, so the application is not fetched until a Context
   * is requested.
   */
  private final Provider<FleetGeoApplication> appProvider;

  public AppModule_Companion_ProvideAnnouncementContextFactory(
      Provider<FleetGeoApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideAnnouncementContext(appProvider.get());
  }

  public static AppModule_Companion_ProvideAnnouncementContextFactory create(
      Provider<FleetGeoApplication> appProvider) {
    return new AppModule_Companion_ProvideAnnouncementContextFactory(appProvider);
  }

  public static Context provideAnnouncementContext(FleetGeoApplication app) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAnnouncementContext(app));
  }
}
