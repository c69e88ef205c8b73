/*
 * Supplies VehicleGroupDataSourceImpl to Dagger from a SharedPreferences provider. get reads the
 * provider on each call and passes the value to newInstance, so each call builds a new data
 * source, though the SharedPreferences object itself may be shared if that binding is scoped.
 */
package com.norretro.fleet.features.map.data.vehiclegroups;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleGroupDataSourceImpl_Factory implements Factory<VehicleGroupDataSourceImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  public VehicleGroupDataSourceImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VehicleGroupDataSourceImpl get() {
    return newInstance(preferencesProvider.get());
  }

  public static VehicleGroupDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new VehicleGroupDataSourceImpl_Factory(preferencesProvider);
  }

  /**
   * Static entry that skips the provider, so a caller can pass a SharedPreferences directly.
   */
  public static VehicleGroupDataSourceImpl newInstance(SharedPreferences preferences) {
    return new VehicleGroupDataSourceImpl(preferences);
  }
}
