/*
 * Declares a module with one dagger.android subcomponent that injects OnboardingFragment. The
 * nested Factory creates the subcomponent for each fragment instance it receives.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.onboarding.content.OnboardingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class OnBoardingModule_ProvideOnboardingFragment {
  /**
   * The private constructor blocks instantiation, because only the annotations and nested types
   * are used.
   */
  private OnBoardingModule_ProvideOnboardingFragment() {}

  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
