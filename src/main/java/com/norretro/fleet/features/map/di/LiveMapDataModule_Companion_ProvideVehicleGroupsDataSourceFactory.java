/*
 * Wraps LiveMapDataModule.Companion.provideVehicleGroupsDataSource as a singleton-scoped Dagger
 * Factory for the VehicleGroupDataSource interface. get resolves a Context, which the qualifier
 * metadata ties to ApplicationQualifier, then goes through the static
 * provideVehicleGroupsDataSource, so the null check applies on every path. This binding builds the
 * data source from a Context, while VehicleGroupDataSourceImpl_Factory builds the implementation
 * from SharedPreferences.
 */
package com.norretro.fleet.features.map.di;

import android.content.Context;

import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
public final class LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory implements Factory<VehicleGroupDataSource> {
  private final Provider<Context> contextProvider;

  public LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleGroupDataSource get() {
    return provideVehicleGroupsDataSource(contextProvider.get());
  }

  public static LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new LiveMapDataModule_Companion_ProvideVehicleGroupsDataSourceFactory(contextProvider);
  }

  public static VehicleGroupDataSource provideVehicleGroupsDataSource(Context context) {
    // A null return from the module method raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(LiveMapDataModule.Companion.provideVehicleGroupsDataSource(context));
  }
}
