package com.norretro.fleet.connectivity;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RxNetworkProviderImpl_Factory implements Factory<RxNetworkProviderImpl> {
  private final Provider<Context> contextProvider;

  public RxNetworkProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RxNetworkProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RxNetworkProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new RxNetworkProviderImpl_Factory(contextProvider);
  }

  public static RxNetworkProviderImpl newInstance(Context context) {
    return new RxNetworkProviderImpl(context);
  }
}
