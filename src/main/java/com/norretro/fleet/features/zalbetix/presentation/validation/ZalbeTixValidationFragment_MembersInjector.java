/*
 * Dagger MembersInjector for ZalbeTixValidationFragment that sets its viewModelFactory field.
 * injectMembers fetches a ViewModelFactory from the provider given to create or the constructor
 * and passes it to the static injectViewModelFactory, which assigns it. Until injectMembers runs,
 * the fragment's factory field stays unset, so this must happen before the fragment builds its
 * view model.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ZalbeTixValidationFragment_MembersInjector implements MembersInjector<ZalbeTixValidationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ZalbeTixValidationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZalbeTixValidationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ZalbeTixValidationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZalbeTixValidationFragment instance) {
    // A fresh get on each call, so two injections of one fragment may leave different factories if
    // the provider does not cache.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment.viewModelFactory")
  public static void injectViewModelFactory(ZalbeTixValidationFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment, which requires the field to be non-private; no null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
