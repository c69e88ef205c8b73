/*
 * Produces the Gson binding from NetworkModule.provideGson, which needs no inputs, so only the
 * module is stored. get() delegates to the static method, which throws if the module returns null.
 */
package com.norretro.fleet.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Nothing is cached here, so each call runs the module method again.
    return provideGson(module);
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
