/*
 * Creates FeatureFlagLocalDataSourceImpl objects around a SharedPreferences supplied by a
 * provider. create() wraps the provider, and get() resolves it and constructs a new instance
 * through newInstance. No scope is recorded, so every get() produces a separate object.
 */
package com.norretro.featureflag.providers.remote.data;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagLocalDataSourceImpl_Factory implements Factory<FeatureFlagLocalDataSourceImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  public FeatureFlagLocalDataSourceImpl_Factory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    // The preferences are resolved on each call. Two calls can therefore receive different
    // SharedPreferences objects if the binding allows it.
    return newInstance(preferencesProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(preferencesProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(SharedPreferences preferences) {
    return new FeatureFlagLocalDataSourceImpl(preferences);
  }
}
