/*
 * Adapts FeatureFlagSyncWorker_Factory to the FeatureFlagSyncWorkerFactory interface, so a caller
 * that holds only a Context and WorkerParameters can get a worker whose repository comes from
 * Dagger. Each create call forwards to the delegate's get, which builds a new worker.
 */
package com.norretro.featureflag.providers.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class FeatureFlagSyncWorkerFactory_Impl implements FeatureFlagSyncWorkerFactory {
  private final FeatureFlagSyncWorker_Factory delegateFactory;

  public FeatureFlagSyncWorkerFactory_Impl(FeatureFlagSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeatureFlagSyncWorker create(Context context, WorkerParameters workerParameters) {
    // No worker is cached here, so each call returns a fresh FeatureFlagSyncWorker from the
    // delegate.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<FeatureFlagSyncWorkerFactory> createFactoryProvider(
      FeatureFlagSyncWorker_Factory delegateFactory) {
    // Both static entry points wrap one adapter in an InstanceFactory, so every get() on the
    // returned provider hands back that same adapter; they differ only in the Provider type they
    // return.
    return InstanceFactory.create(new FeatureFlagSyncWorkerFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FeatureFlagSyncWorkerFactory> create(
      FeatureFlagSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagSyncWorkerFactory_Impl(delegateFactory));
  }
}
