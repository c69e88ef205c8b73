/*
 * Declares a Dagger module whose only content is a subcomponent that injects EventCenterActivity
 * through AndroidInjector. EventCenterFragmentModule is installed on that subcomponent, so its
 * bindings are present while the activity is injected.
 */
package com.norretro.fleet.features.eventcenter.di;

import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.class
)
public abstract class EventCenterActivityModule_ContributeEventCenterActivity {
  /**
   * The module exists only for its annotations, so the private constructor keeps it from being
   * instantiated.
   */
  private EventCenterActivityModule_ContributeEventCenterActivity() {}

  @Subcomponent(modules = EventCenterFragmentModule.class)
  public interface EventCenterActivitySubcomponent extends AndroidInjector<EventCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventCenterActivity> {}
  }
}
