/*
 * Dagger members injector for OnboardingActivity that fills two dependencies after the activity is
 * created. It fetches the Android injector and the ViewModelFactory from providers at injection
 * time and assigns them to the instance. The inherited Android injector field is delegated to the
 * injector of DaggerAppCompatActivity, while viewModelFactory is assigned directly by the static
 * helper.
 */
package com.norretro.fleet.features.onboarding;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  /**
   * Provides the dispatching injector that the DaggerAppCompatActivity base class needs to inject
   * child components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved only when injectMembers runs, not when the injector is built.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The base-class field is set before the activity's own field, matching the order from
    // superclass to subclass. The providers are called on every injection, so each activity
    // receives whatever instance they return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Records which field this helper writes.
   */
  @InjectedFieldSignature("com.norretro.fleet.features.onboarding.OnboardingActivity.viewModelFactory")
  public static void injectViewModelFactory(OnboardingActivity instance,
      ViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory must be visible to this package; it is not marked
    // private in OnboardingActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
