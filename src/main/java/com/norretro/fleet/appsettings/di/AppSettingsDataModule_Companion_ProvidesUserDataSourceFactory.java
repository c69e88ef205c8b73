package com.norretro.fleet.appsettings.di;

import android.content.Context;

import com.norretro.fleet.appsettings.data.AppSettingsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory implements Factory<AppSettingsDataSource> {
  private final Provider<Context> contextProvider;

  public AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSettingsDataSource get() {
    return providesUserDataSource(contextProvider.get());
  }

  public static AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new AppSettingsDataModule_Companion_ProvidesUserDataSourceFactory(contextProvider);
  }

  public static AppSettingsDataSource providesUserDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(AppSettingsDataModule.Companion.providesUserDataSource(context));
  }
}
