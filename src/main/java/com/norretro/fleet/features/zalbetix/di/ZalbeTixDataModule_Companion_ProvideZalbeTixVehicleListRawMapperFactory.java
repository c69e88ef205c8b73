/*
 * Supplies VehicleListRawMapper to the graph by passing the Context from its provider to the
 * companion module method of ZalbeTixDataModule. get() resolves the Context on each call and
 * funnels through the static provideZalbeTixVehicleListRawMapper, which checks the result for
 * null.
 */
package com.norretro.fleet.features.zalbetix.di;

import android.content.Context;

import com.norretro.fleet.features.zalbetix.data.VehicleListRawMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable lets Dagger reuse a mapper instance where convenient, without the strict one-instance
 * rule of Singleton.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory implements Factory<VehicleListRawMapper> {
  private final Provider<Context> contextProvider;

  public ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRawMapper get() {
    // The Context is read from the provider on each call, not captured at construction.
    return provideZalbeTixVehicleListRawMapper(contextProvider.get());
  }

  public static ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory create(
      Provider<Context> contextProvider) {
    return new ZalbeTixDataModule_Companion_ProvideZalbeTixVehicleListRawMapperFactory(contextProvider);
  }

  public static VehicleListRawMapper provideZalbeTixVehicleListRawMapper(
      Context context) {
    // Throws NullPointerException instead of returning a null mapper.
    return Preconditions.checkNotNullFromProvides(ZalbeTixDataModule.Companion.provideZalbeTixVehicleListRawMapper(context));
  }
}
