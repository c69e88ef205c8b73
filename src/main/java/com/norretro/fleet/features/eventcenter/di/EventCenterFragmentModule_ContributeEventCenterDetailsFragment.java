/*
 * Registers, as a Dagger module, a subcomponent that injects EventCenterDetailsFragment through
 * AndroidInjector. The subcomponent installs no modules of its own, so it takes its bindings from
 * the component that includes this module.
 */
package com.norretro.fleet.features.eventcenter.di;

import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = EventCenterFragmentModule_ContributeEventCenterDetailsFragment.EventCenterDetailsFragmentSubcomponent.class
)
public abstract class EventCenterFragmentModule_ContributeEventCenterDetailsFragment {
  private EventCenterFragmentModule_ContributeEventCenterDetailsFragment() {}

  @Subcomponent
  public interface EventCenterDetailsFragmentSubcomponent extends AndroidInjector<EventCenterDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventCenterDetailsFragment> {}
  }
}
