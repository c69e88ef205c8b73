/*
 * Declares a module with one dagger.android subcomponent that injects MapFragment. The nested
 * Factory creates that subcomponent for a given fragment instance.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.map.presentation.MapFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FleetGeoModule_ProvideMapFragment.MapFragmentSubcomponent.class
)
public abstract class FleetGeoModule_ProvideMapFragment {
  /**
   * The private constructor blocks instantiation, because only the annotations are used.
   */
  private FleetGeoModule_ProvideMapFragment() {}

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
