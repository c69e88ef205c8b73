/*
 * Dagger factory that builds VehicleGroupsViewEntityMapper from a provided Context. The graph
 * calls create once and then get for each instance it needs. newInstance lets callers that already
 * hold a Context skip the provider.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleGroupsViewEntityMapper_Factory implements Factory<VehicleGroupsViewEntityMapper> {
  /**
   * Queried on every get call, so the Context is resolved lazily at build time rather than
   * captured when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public VehicleGroupsViewEntityMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleGroupsViewEntityMapper get() {
    // Each call constructs a new mapper; any scoping or caching has to come from whatever wraps
    // this factory.
    return newInstance(contextProvider.get());
  }

  public static VehicleGroupsViewEntityMapper_Factory create(
      Provider<Context> contextProvider) {
    return new VehicleGroupsViewEntityMapper_Factory(contextProvider);
  }

  /**
   * Performs the construction itself, so get and direct callers share one code path.
   */
  public static VehicleGroupsViewEntityMapper newInstance(Context context) {
    return new VehicleGroupsViewEntityMapper(context);
  }
}
