/*
 * Adapts FeatureFlagSyncWorker_Factory to the FeatureFlagSyncWorker.Factory interface, so code
 * that knows only that interface can build workers from a Context and WorkerParameters.
 * createWorker hands both values to the delegate, which adds the repository and constructs the
 * worker.
 */
package com.norretro.featureflag.providers.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeatureFlagSyncWorker_Factory_Impl implements FeatureFlagSyncWorker.Factory {
  private final FeatureFlagSyncWorker_Factory delegateFactory;

  public FeatureFlagSyncWorker_Factory_Impl(FeatureFlagSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeatureFlagSyncWorker createWorker(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FeatureFlagSyncWorker.Factory> create(
      FeatureFlagSyncWorker_Factory delegateFactory) {
    // Both static methods wrap a single adapter in an InstanceFactory, so each get() on the result
    // returns that same adapter; they differ only in the Provider type returned.
    return InstanceFactory.create(new FeatureFlagSyncWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FeatureFlagSyncWorker.Factory> createFactoryProvider(
      FeatureFlagSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagSyncWorker_Factory_Impl(delegateFactory));
  }
}
