/*
 * Builds FeatureFlagSyncWorker instances by combining the Context and WorkerParameters, which only
 * the caller has at run time, with a RemoteFeatureFlagRepository taken from a Dagger provider. get
 * fetches the repository and passes all three values to newInstance, which calls the constructor.
 */
package com.norretro.featureflag.providers.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FeatureFlagSyncWorker_Factory {
  private final Provider<RemoteFeatureFlagRepository> repositoryProvider;

  public FeatureFlagSyncWorker_Factory(Provider<RemoteFeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public FeatureFlagSyncWorker get(Context appContext, WorkerParameters params) {
    // The repository is fetched on each call and not stored, so whether two workers share a
    // repository depends on how the provider is bound.
    return newInstance(appContext, params, repositoryProvider.get());
  }

  public static FeatureFlagSyncWorker_Factory create(
      Provider<RemoteFeatureFlagRepository> repositoryProvider) {
    return new FeatureFlagSyncWorker_Factory(repositoryProvider);
  }

  // Callers that already hold a repository can use this to build a worker without going through a
  // provider.
  public static FeatureFlagSyncWorker newInstance(Context appContext, WorkerParameters params,
      RemoteFeatureFlagRepository repository) {
    return new FeatureFlagSyncWorker(appContext, params, repository);
  }
}
