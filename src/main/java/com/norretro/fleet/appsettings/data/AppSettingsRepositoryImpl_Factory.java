/*
 * Supplies AppSettingsRepositoryImpl instances to Dagger by combining two dependencies: an
 * AppSettingsDataSource and an AppPackageDataSource, each taken from its own provider. get
 * resolves both providers and passes the results to newInstance, which calls the constructor. The
 * interface types are requested here, so the concrete data sources are chosen by whatever binds
 * those providers.
 */
package com.norretro.fleet.appsettings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AppSettingsRepositoryImpl_Factory implements Factory<AppSettingsRepositoryImpl> {
  private final Provider<AppSettingsDataSource> appSettingsDataSourceProvider;

  private final Provider<AppPackageDataSource> appPackageDataSourceProvider;

  public AppSettingsRepositoryImpl_Factory(
      Provider<AppSettingsDataSource> appSettingsDataSourceProvider,
      Provider<AppPackageDataSource> appPackageDataSourceProvider) {
    this.appSettingsDataSourceProvider = appSettingsDataSourceProvider;
    this.appPackageDataSourceProvider = appPackageDataSourceProvider;
  }

  @Override
  public AppSettingsRepositoryImpl get() {
    // The settings source is resolved before the package source. If either provider throws, no
    // repository is built, and every successful call returns a new repository.
    return newInstance(appSettingsDataSourceProvider.get(), appPackageDataSourceProvider.get());
  }

  public static AppSettingsRepositoryImpl_Factory create(
      Provider<AppSettingsDataSource> appSettingsDataSourceProvider,
      Provider<AppPackageDataSource> appPackageDataSourceProvider) {
    return new AppSettingsRepositoryImpl_Factory(appSettingsDataSourceProvider, appPackageDataSourceProvider);
  }

  public static AppSettingsRepositoryImpl newInstance(
      AppSettingsDataSource appSettingsDataSource,
      AppPackageDataSource appPackageDataSource) {
    // The argument order matches the constructor, settings source first; swapping the two would
    // not compile, because their types differ.
    return new AppSettingsRepositoryImpl(appSettingsDataSource, appPackageDataSource);
  }
}
