/*
 * Supplies AppPackageDataSourceImpl instances to Dagger, with a Context from a provider as the
 * only dependency. get resolves the Context when it is called and passes it to newInstance, which
 * calls the constructor, so every get returns a new data source. create starts from a provider,
 * and newInstance starts from a Context the caller already holds.
 */
package com.norretro.fleet.appsettings.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppPackageDataSourceImpl_Factory implements Factory<AppPackageDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public AppPackageDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPackageDataSourceImpl get() {
    // The Context is not stored here, so each call asks the provider again.
    return newInstance(contextProvider.get());
  }

  public static AppPackageDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new AppPackageDataSourceImpl_Factory(contextProvider);
  }

  public static AppPackageDataSourceImpl newInstance(Context context) {
    return new AppPackageDataSourceImpl(context);
  }
}
