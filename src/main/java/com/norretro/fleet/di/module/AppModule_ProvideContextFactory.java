/*
 * Supplies the ApplicationQualifier Context by passing the application into
 * ApplicationContextModule.provideContext. The factory holds no cached value and calls through on
 * each get, so any reuse of a single instance has to come from outside this factory.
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
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<FleetGeoApplication> appProvider;

  public AppModule_ProvideContextFactory(Provider<FleetGeoApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<FleetGeoApplication> appProvider) {
    return new AppModule_ProvideContextFactory(appProvider);
  }

  /**
   * A null from ApplicationContextModule is turned into an exception here rather than being
   * injected.
   */
  public static Context provideContext(FleetGeoApplication app) {
    return Preconditions.checkNotNullFromProvides(ApplicationContextModule.provideContext(app));
  }
}
