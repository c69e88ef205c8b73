/*
 * Supplies VehicleLiveUpdateViewEntityMapper objects to Dagger, resolving an Android Context from
 * the provider on each get() and passing it through newInstance into the mapper's constructor.
 */
package com.norretro.fleet.features.map.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleLiveUpdateViewEntityMapper_Factory implements Factory<VehicleLiveUpdateViewEntityMapper> {
  /**
   * The kind of Context supplied is decided by whatever binds Context in the graph; this factory
   * passes on whatever get() returns.
   */
  private final Provider<Context> contextProvider;

  public VehicleLiveUpdateViewEntityMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleLiveUpdateViewEntityMapper get() {
    return newInstance(contextProvider.get());
  }

  public static VehicleLiveUpdateViewEntityMapper_Factory create(
      Provider<Context> contextProvider) {
    return new VehicleLiveUpdateViewEntityMapper_Factory(contextProvider);
  }

  public static VehicleLiveUpdateViewEntityMapper newInstance(Context context) {
    return new VehicleLiveUpdateViewEntityMapper(context);
  }
}
