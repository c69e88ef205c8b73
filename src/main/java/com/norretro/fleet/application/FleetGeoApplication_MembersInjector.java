/*
 * Fills the injected fields of an already constructed FleetGeoApplication instance. The injector
 * holds five providers, and injectMembers takes one value from each and hands it to the matching
 * static inject method, which writes the field directly. Those static methods can also be called
 * one at a time by code that already holds the values.
 */
package com.norretro.fleet.application;

import com.norretro.featureflag.Flagger2;
import com.norretro.fleet.FleetLifecycleObserver;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import com.norretro.workmanager.CustomWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FleetGeoApplication_MembersInjector implements MembersInjector<FleetGeoApplication> {
  // Providers are stored in place of values, so nothing is resolved until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FleetLifecycleObserver> fleetLifecycleObserverProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  private final Provider<Flagger2> flagger2Provider;

  private final Provider<CustomWorkerFactory> customWorkerFactoryProvider;

  public FleetGeoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FleetLifecycleObserver> fleetLifecycleObserverProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<Flagger2> flagger2Provider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fleetLifecycleObserverProvider = fleetLifecycleObserverProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
    this.flagger2Provider = flagger2Provider;
    this.customWorkerFactoryProvider = customWorkerFactoryProvider;
  }

  public static MembersInjector<FleetGeoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FleetLifecycleObserver> fleetLifecycleObserverProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider,
      Provider<Flagger2> flagger2Provider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider) {
    // Arguments are passed to the constructor in the same order they are received, so the five
    // providers must be given in that order.
    return new FleetGeoApplication_MembersInjector(androidInjectorProvider, fleetLifecycleObserverProvider, fleetSharedPreferencesProvider, flagger2Provider, customWorkerFactoryProvider);
  }

  @Override
  public void injectMembers(FleetGeoApplication instance) {
    // Each provider is asked once per call, in this order, so the android injector is set first
    // and the worker factory last. Calling injectMembers a second time resolves every provider
    // again and overwrites all five fields. If a get call throws, the fields after it stay unset.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFleetLifecycleObserver(instance, fleetLifecycleObserverProvider.get());
    injectFleetSharedPreferences(instance, fleetSharedPreferencesProvider.get());
    injectFlagger2(instance, flagger2Provider.get());
    injectCustomWorkerFactory(instance, customWorkerFactoryProvider.get());
  }

  // The annotation names the field this method writes. The method assigns that field directly, so
  // the field must be visible from this package.
  @InjectedFieldSignature("com.norretro.fleet.application.FleetGeoApplication.androidInjector")
  public static void injectAndroidInjector(FleetGeoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The value is stored as given, with no null check.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.norretro.fleet.application.FleetGeoApplication.fleetLifecycleObserver")
  public static void injectFleetLifecycleObserver(FleetGeoApplication instance,
      FleetLifecycleObserver fleetLifecycleObserver) {
    instance.fleetLifecycleObserver = fleetLifecycleObserver;
  }

  @InjectedFieldSignature("com.norretro.fleet.application.FleetGeoApplication.fleetSharedPreferences")
  public static void injectFleetSharedPreferences(FleetGeoApplication instance,
      FleetSharedPreferences fleetSharedPreferences) {
    // Like the other inject methods, this only assigns the field and does not call anything on the
    // instance.
    instance.fleetSharedPreferences = fleetSharedPreferences;
  }

  @InjectedFieldSignature("com.norretro.fleet.application.FleetGeoApplication.flagger2")
  public static void injectFlagger2(FleetGeoApplication instance, Flagger2 flagger2) {
    instance.flagger2 = flagger2;
  }

  // Written last by injectMembers.
  @InjectedFieldSignature("com.norretro.fleet.application.FleetGeoApplication.customWorkerFactory")
  public static void injectCustomWorkerFactory(FleetGeoApplication instance,
      CustomWorkerFactory customWorkerFactory) {
    instance.customWorkerFactory = customWorkerFactory;
  }
}
