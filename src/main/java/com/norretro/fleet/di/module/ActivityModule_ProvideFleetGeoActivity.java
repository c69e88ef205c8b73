/*
 * Registers a Dagger subcomponent for injecting FleetGeoActivity; unlike a bare subcomponent, it
 * pulls in FleetGeoModule, so bindings from that module are visible only inside this activity's
 * graph.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.main.FleetGeoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.class)
public abstract class ActivityModule_ProvideFleetGeoActivity {
  private ActivityModule_ProvideFleetGeoActivity() {}

  @Subcomponent(modules = FleetGeoModule.class)
  public interface FleetGeoActivitySubcomponent extends AndroidInjector<FleetGeoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetGeoActivity> {
    }
  }
}
