/*
 * Supplies AppSettingsDataSourceImpl instances to Dagger, with a SharedPreferences object as the
 * only dependency. get asks the provider for the preferences on each call and passes them to
 * newInstance, which constructs the data source, so no instance is reused by this class. create
 * builds the factory from a provider.
 */
package com.norretro.fleet.appsettings.data;

import android.content.SharedPreferences;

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
public final class AppSettingsDataSourceImpl_Factory implements Factory<AppSettingsDataSourceImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  public AppSettingsDataSourceImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppSettingsDataSourceImpl get() {
    // Whether data sources share one SharedPreferences object depends on how the provider is
    // bound, not on this class.
    return newInstance(preferencesProvider.get());
  }

  public static AppSettingsDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new AppSettingsDataSourceImpl_Factory(preferencesProvider);
  }

  public static AppSettingsDataSourceImpl newInstance(SharedPreferences preferences) {
    return new AppSettingsDataSourceImpl(preferences);
  }
}
