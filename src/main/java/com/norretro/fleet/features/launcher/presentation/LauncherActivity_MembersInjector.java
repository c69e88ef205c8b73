/*
 * Dagger members injector that fills the injectable fields of a LauncherActivity after the
 * activity has been created. It holds one provider per dependency. injectMembers resolves each
 * provider and writes the result in a fixed order: the Android injector through the base-class
 * injector, then the view-model factory, then the shared preferences. Each static inject method
 * assigns exactly one field and can also be called on its own.
 */
package com.norretro.fleet.features.launcher.presentation;

import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata is empty, so none of the injected fields carries a qualifier.
 */
@DaggerGenerated
@QualifierMetadata
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The base DaggerAppCompatActivity field is set before the subclass fields. If any provider
    // throws, the fields after it stay unset. Each get may return a fresh object unless the bound
    // provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFleetSharedPreferences(instance, fleetSharedPreferencesProvider.get());
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    return new LauncherActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fleetSharedPreferencesProvider);
  }

  @InjectedFieldSignature("com.norretro.fleet.features.launcher.presentation.LauncherActivity.fleetSharedPreferences")
  public static void injectFleetSharedPreferences(LauncherActivity instance,
      FleetSharedPreferences fleetSharedPreferences) {
    // This is a direct field assignment from another class, so the field on LauncherActivity
    // cannot be private. The annotation names the exact field this method targets.
    instance.fleetSharedPreferences = fleetSharedPreferences;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.launcher.presentation.LauncherActivity.viewModelFactory")
  public static void injectViewModelFactory(LauncherActivity instance,
      ViewModelFactory viewModelFactory) {
    // Same pattern as the preferences setter: one plain assignment with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
