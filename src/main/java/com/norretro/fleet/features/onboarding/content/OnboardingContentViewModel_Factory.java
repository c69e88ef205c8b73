/*
 * Dagger factory that builds OnboardingContentViewModel around an OnboardingContentProvider.
 * create captures the provider, and get resolves it and constructs a new view model each time.
 */
package com.norretro.fleet.features.onboarding.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingContentViewModel_Factory implements Factory<OnboardingContentViewModel> {
  /**
   * Typed to the OnboardingContentProvider interface, so any binding of that interface can be
   * supplied, for example the Impl factory in this package.
   */
  private final Provider<OnboardingContentProvider> onboardingContentProvider;

  public OnboardingContentViewModel_Factory(
      Provider<OnboardingContentProvider> onboardingContentProvider) {
    this.onboardingContentProvider = onboardingContentProvider;
  }

  @Override
  public OnboardingContentViewModel get() {
    // Resolves the content provider anew on each call, so whether view models share one content
    // provider depends on that binding's scope.
    return newInstance(onboardingContentProvider.get());
  }

  public static OnboardingContentViewModel_Factory create(
      Provider<OnboardingContentProvider> onboardingContentProvider) {
    return new OnboardingContentViewModel_Factory(onboardingContentProvider);
  }

  /**
   * Builds the view model directly from an already resolved provider, bypassing the Provider
   * wrapper.
   */
  public static OnboardingContentViewModel newInstance(
      OnboardingContentProvider onboardingContentProvider) {
    return new OnboardingContentViewModel(onboardingContentProvider);
  }
}
