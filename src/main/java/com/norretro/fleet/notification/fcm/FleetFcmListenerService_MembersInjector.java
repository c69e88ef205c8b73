/*
 * Fills the two injected fields of an existing FleetFcmListenerService: the push registration use
 * case and the shared preferences. injectMembers pulls one value from each Provider and writes it
 * through the static inject methods. Those methods assign the fields directly, so the fields must
 * not be private and must be reachable from this package.
 */
package com.norretro.fleet.notification.fcm;

import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleetFcmListenerService_MembersInjector implements MembersInjector<FleetFcmListenerService> {
  private final Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider;

  private final Provider<FleetSharedPreferences> fleetSharedPreferencesProvider;

  public FleetFcmListenerService_MembersInjector(
      Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    this.registerForPushNotificationUseCaseProvider = registerForPushNotificationUseCaseProvider;
    this.fleetSharedPreferencesProvider = fleetSharedPreferencesProvider;
  }

  // Returns the MembersInjector interface type, so callers depend on the contract rather than on
  // this class.
  public static MembersInjector<FleetFcmListenerService> create(
      Provider<RegisterForPushNotificationUseCase> registerForPushNotificationUseCaseProvider,
      Provider<FleetSharedPreferences> fleetSharedPreferencesProvider) {
    return new FleetFcmListenerService_MembersInjector(registerForPushNotificationUseCaseProvider, fleetSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FleetFcmListenerService instance) {
    // The registration use case is set before the preferences. Until injectMembers runs, both
    // fields keep whatever value the service already had, so the service must be injected before
    // it uses them.
    injectRegisterForPushNotificationUseCase(instance, registerForPushNotificationUseCaseProvider.get());
    injectFleetSharedPreferences(instance, fleetSharedPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.norretro.fleet.notification.fcm.FleetFcmListenerService.registerForPushNotificationUseCase")
  public static void injectRegisterForPushNotificationUseCase(
      FleetFcmListenerService instance,
      RegisterForPushNotificationUseCase registerForPushNotificationUseCase) {
    // This is a plain field assignment with no null check, so a null argument leaves the field
    // null.
    instance.registerForPushNotificationUseCase = registerForPushNotificationUseCase;
  }

  @InjectedFieldSignature("com.norretro.fleet.notification.fcm.FleetFcmListenerService.fleetSharedPreferences")
  public static void injectFleetSharedPreferences(FleetFcmListenerService instance,
      FleetSharedPreferences fleetSharedPreferences) {
    instance.fleetSharedPreferences = fleetSharedPreferences;
  }
}
