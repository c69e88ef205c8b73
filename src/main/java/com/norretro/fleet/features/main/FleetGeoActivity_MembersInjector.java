/*
 * Dagger members injector that fills the injectable fields of a FleetGeoActivity. The constructor
 * stores five providers. injectMembers resolves them one at a time and writes the Android injector
 * through the base-class injector, then the view-model factory, the fleet preferences, the
 * announcement preferences and the Flagger2 instance. Each static inject method assigns exactly
 * one field and can also be used outside injectMembers.
 */
package com.norretro.fleet.features.main;

import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.featureflag.Flagger2;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata is empty, so none of the five injected fields is qualified.
 */
@DaggerGenerated
@QualifierMetadata
public final class FleetGeoActivity_MembersInjector implements MembersInjector<FleetGeoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  private final Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider;

  /**
   * flagger2 is written last in injectMembers, so code in the activity that reads it must run only
   * after injectMembers returns.
   */
  private final Provider<Flagger2> flagger2Provider;

  public FleetGeoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider,
      Provider<Flagger2> flagger2Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
    this.announcementSharedPreferencesProvider = announcementSharedPreferencesProvider;
    this.flagger2Provider = flagger2Provider;
  }

  @Override
  public void injectMembers(FleetGeoActivity instance) {
    // Runs before the subclass fields, so the DaggerAppCompatActivity base state is present first.
    // If any provider throws, every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFleetSharedPreferences(instance, fleetSharedPreferencesProvider.get());
    // The announcement preferences come from a different provider type than the fleet preferences
    // on the previous line, so the two fields hold objects of distinct classes.
    injectAnnouncementSharedPreferences(instance, announcementSharedPreferencesProvider.get());
    injectFlagger2(instance, flagger2Provider.get());
  }

  public static MembersInjector<FleetGeoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<AnnouncementSharedPreferences> announcementSharedPreferencesProvider,
      Provider<Flagger2> flagger2Provider) {
    // Returns the MembersInjector interface type, so callers see only injectMembers.
    return new FleetGeoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fleetSharedPreferencesProvider, announcementSharedPreferencesProvider, flagger2Provider);
  }

  @InjectedFieldSignature("com.norretro.fleet.features.main.FleetGeoActivity.announcementSharedPreferences")
  public static void injectAnnouncementSharedPreferences(FleetGeoActivity instance,
      AnnouncementSharedPreferences announcementSharedPreferences) {
    // This is a direct field assignment from another class, so the field cannot be private. The
    // annotation records which field this method targets.
    instance.announcementSharedPreferences = announcementSharedPreferences;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.main.FleetGeoActivity.flagger2")
  public static void injectFlagger2(FleetGeoActivity instance, Flagger2 flagger2) {
    // One plain assignment with no null check; a null Flagger2 is stored as is.
    instance.flagger2 = flagger2;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.main.FleetGeoActivity.fleetSharedPreferences")
  public static void injectFleetSharedPreferences(FleetGeoActivity instance,
      FleetSharedPreferences fleetSharedPreferences) {
    // Sets the fleet preferences field, which is separate from announcementSharedPreferences.
    instance.fleetSharedPreferences = fleetSharedPreferences;
  }

  @InjectedFieldSignature("com.norretro.fleet.features.main.FleetGeoActivity.viewModelFactory")
  public static void injectViewModelFactory(FleetGeoActivity instance,
      ViewModelFactory viewModelFactory) {
    // Sets the factory the activity uses for its view models. Nothing here validates it.
    instance.viewModelFactory = viewModelFactory;
  }
}
