/*
 * Builds VehicleListRawMapper objects from an Android Context. get() resolves the Context from the
 * held provider and passes it to the mapper's constructor through newInstance.
 */
package com.norretro.fleet.features.zalbetix.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleListRawMapper_Factory implements Factory<VehicleListRawMapper> {
  private final Provider<Context> contextProvider;

  public VehicleListRawMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRawMapper get() {
    // The Context is looked up on each call, so every get() returns a separate mapper.
    return newInstance(contextProvider.get());
  }

  public static VehicleListRawMapper_Factory create(Provider<Context> contextProvider) {
    return new VehicleListRawMapper_Factory(contextProvider);
  }

  public static VehicleListRawMapper newInstance(Context context) {
    // The Context is handed to the constructor unchanged.
    return new VehicleListRawMapper(context);
  }
}
