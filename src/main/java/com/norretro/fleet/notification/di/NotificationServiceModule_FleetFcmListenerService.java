/*
 * Declares a Dagger module that registers a subcomponent able to inject a FleetFcmListenerService
 * through the dagger.android AndroidInjector mechanism.
 */
package com.norretro.fleet.notification.di;

import com.norretro.fleet.notification.fcm.FleetFcmListenerService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.class
)
public abstract class NotificationServiceModule_FleetFcmListenerService {
  /**
   * The private constructor keeps this abstract module from being instantiated, since it only
   * carries annotations.
   */
  private NotificationServiceModule_FleetFcmListenerService() {}

  @Subcomponent
  public interface FleetFcmListenerServiceSubcomponent extends AndroidInjector<FleetFcmListenerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetFcmListenerService> {}
  }
}
