/*
 * Registers a Dagger subcomponent for OnboardingActivity and attaches OnBoardingModule to it, so
 * that module's bindings are available within this subcomponent alongside the bindings inherited
 * from the parent.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.onboarding.OnboardingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideOnboardingActivity {
  private ActivityModule_ProvideOnboardingActivity() {}

  @Subcomponent(modules = OnBoardingModule.class)
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
