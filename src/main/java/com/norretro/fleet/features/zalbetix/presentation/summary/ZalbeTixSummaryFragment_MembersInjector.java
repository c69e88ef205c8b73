/*
 * Dagger MembersInjector that fills ZalbeTixSummaryFragment's viewModelFactory field. create wraps
 * a provider, and injectMembers takes one ViewModelFactory from it and hands it to the static
 * injectViewModelFactory, which writes the field directly. The fragment holds no factory until
 * injectMembers has run, so injection has to happen before anything reads viewModelFactory.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixSummaryFragment_MembersInjector implements MembersInjector<ZalbeTixSummaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ZalbeTixSummaryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZalbeTixSummaryFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ZalbeTixSummaryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override // dagger.MembersInjector
  public void injectMembers(ZalbeTixSummaryFragment instance) {
    // The provider is queried on each call, so injecting the same fragment twice can store a
    // different factory unless the provider caches.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment.viewModelFactory")
  public static void injectViewModelFactory(ZalbeTixSummaryFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct write, so the field cannot be private; whatever value is passed, null included, is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
