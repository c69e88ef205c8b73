/*
 * Exposes the Flagger2 type by passing a Context and the concrete RemoteFeatureFlagRepositoryImpl
 * to FlaggerProviderModule.Companion.providesFlagger. Flagger2Impl_Factory takes a Boolean and the
 * repository interface. This path takes neither the flag nor the interface, and it depends on the
 * implementation class directly. The binding is recorded with Singleton scope.
 */
package com.norretro.featureflag;

import android.content.Context;

import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlaggerProviderModule_Companion_ProvidesFlaggerFactory implements Factory<Flagger2> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteFeatureFlagRepositoryImpl> repositoryProvider;

  public FlaggerProviderModule_Companion_ProvidesFlaggerFactory(
      Provider<Context> contextProvider,
      Provider<RemoteFeatureFlagRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Flagger2 get() {
    // Both providers are resolved on every call, Context first and then the repository.
    return providesFlagger(contextProvider.get(), repositoryProvider.get());
  }

  public static FlaggerProviderModule_Companion_ProvidesFlaggerFactory create(
      Provider<Context> contextProvider,
      Provider<RemoteFeatureFlagRepositoryImpl> repositoryProvider) {
    return new FlaggerProviderModule_Companion_ProvidesFlaggerFactory(contextProvider, repositoryProvider);
  }

  public static Flagger2 providesFlagger(Context context,
      RemoteFeatureFlagRepositoryImpl repository) {
    // providesFlagger may return any Flagger2. A null return raises NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(FlaggerProviderModule.Companion.providesFlagger(context, repository));
  }
}
