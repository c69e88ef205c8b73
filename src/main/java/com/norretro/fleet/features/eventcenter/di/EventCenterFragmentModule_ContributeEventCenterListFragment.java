/*
 * Registers, as a Dagger module, a subcomponent that injects EventCenterListFragment through
 * AndroidInjector. The subcomponent lists no modules, so every binding it uses must come from its
 * parent component.
 */
package com.norretro.fleet.features.eventcenter.di;

import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent.class
)
public abstract class EventCenterFragmentModule_ContributeEventCenterListFragment {
  private EventCenterFragmentModule_ContributeEventCenterListFragment() {}

  @Subcomponent
  public interface EventCenterListFragmentSubcomponent extends AndroidInjector<EventCenterListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventCenterListFragment> {}
  }
}
