/*
 * Supplies CustomWorkerFactory to Dagger with a map from ListenableWorker subclasses to providers
 * of AssistedWorkerFactory. get() asks assistedWorkerFactoriesProvider for the map on each call
 * and passes it to the constructor; nothing is cached. Because the map values are Provider
 * objects, building a CustomWorkerFactory obtains no AssistedWorkerFactory; each one is produced
 * only when its provider is called.
 */
package com.norretro.workmanager;

import androidx.work.ListenableWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomWorkerFactory_Factory implements Factory<CustomWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<AssistedWorkerFactory<? extends ListenableWorker>>>> assistedWorkerFactoriesProvider;

  public CustomWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<AssistedWorkerFactory<? extends ListenableWorker>>>> assistedWorkerFactoriesProvider) {
    this.assistedWorkerFactoriesProvider = assistedWorkerFactoriesProvider;
  }

  @Override
  public CustomWorkerFactory get() {
    return newInstance(assistedWorkerFactoriesProvider.get());
  }

  public static CustomWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<AssistedWorkerFactory<? extends ListenableWorker>>>> assistedWorkerFactoriesProvider) {
    return new CustomWorkerFactory_Factory(assistedWorkerFactoriesProvider);
  }

  // Usable outside Dagger with a map assembled by hand, keyed by worker class.
  public static CustomWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<AssistedWorkerFactory<? extends ListenableWorker>>> assistedWorkerFactories) {
    return new CustomWorkerFactory(assistedWorkerFactories);
  }
}
