package com.norretro.fleet.connectivity;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the injected Context is the ApplicationQualifier binding.
 * Each get() builds a new RxNetworkProviderImpl; only the component's binding shares one.
 */
@ScopeMetadata
@QualifierMetadata("com.norretro.fleet.di.qualifier.ApplicationQualifier")
@DaggerGenerated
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
