/*
 * Supplies the Context bound under ApplicationQualifier, obtained from
 * AppModule.Companion.provideContext for the application instance. The factory holds no cached
 * value, so each get call asks the application provider again and reruns the provides method.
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
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class AppModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<FleetGeoApplication> appProvider;

  public AppModule_Companion_ProvideContextFactory(Provider<FleetGeoApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static AppModule_Companion_ProvideContextFactory create(
      Provider<FleetGeoApplication> appProvider) {
    return new AppModule_Companion_ProvideContextFactory(appProvider);
  }

  /**
   * A null from the provides method fails here through checkNotNullFromProvides instead of
   * reaching an injection site.
   */
  public static Context provideContext(FleetGeoApplication app) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideContext(app));
  }
}
