/*
 * Dagger members injector for OnboardingFragment that sets its single injected field,
 * viewModelFactory. injectMembers pulls a factory from the provider at call time and writes it
 * through the static helper, which is also usable without an injector instance.
 */
package com.norretro.fleet.features.onboarding.content;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  /**
   * Resolved only inside injectMembers, so each injected fragment gets whatever the provider
   * returns at that moment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OnboardingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // Unlike the activity injector, no base-class field is injected here, only this fragment's own
    // field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.features.onboarding.content.OnboardingFragment.viewModelFactory")
  public static void injectViewModelFactory(OnboardingFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field assignment, which requires viewModelFactory to be accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
