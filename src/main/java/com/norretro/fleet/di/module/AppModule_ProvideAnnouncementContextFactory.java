/*
 * Supplies an unqualified Context whose value comes from
 * ApplicationContextModule.provideAnnouncementContext, not from a method on AppModule itself. On
 * every call, get fetches the application from its provider and forwards it through the static
 * helper.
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

import app.context.ApplicationContextModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAnnouncementContextFactory implements Factory<Context> {
  private final Provider<FleetGeoApplication> appProvider;

  public AppModule_ProvideAnnouncementContextFactory(Provider<FleetGeoApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideAnnouncementContext(appProvider.get());
  }

  public static AppModule_ProvideAnnouncementContextFactory create(
      Provider<FleetGeoApplication> appProvider) {
    return new AppModule_ProvideAnnouncementContextFactory(appProvider);
  }

  /**
   * Being static, this lets callers that already hold the application obtain the Context directly;
   * a null return from ApplicationContextModule fails at checkNotNullFromProvides.
   */
  public static Context provideAnnouncementContext(FleetGeoApplication app) {
    return Preconditions.checkNotNullFromProvides(ApplicationContextModule.provideAnnouncementContext(app));
  }
}
