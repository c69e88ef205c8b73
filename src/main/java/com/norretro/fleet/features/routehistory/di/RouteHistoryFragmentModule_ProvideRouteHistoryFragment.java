/*
 * Registers a subcomponent that injects RouteHistoryFragment through Dagger's Android injection.
 * Its Factory is what the framework uses to create that subcomponent for a given fragment
 * instance.
 */
package com.norretro.fleet.features.routehistory.di;

import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the {@link AndroidInjector} subcomponent for {@link RouteHistoryFragment}.
 */
@Module(
    subcomponents = RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.class
)
public abstract class RouteHistoryFragmentModule_ProvideRouteHistoryFragment {
  private RouteHistoryFragmentModule_ProvideRouteHistoryFragment() {
  }

  /**
   * Unlike the activity subcomponent, this one lists no modules of its own and relies on bindings
   * from its parent.
   */
  @Subcomponent
  public interface RouteHistoryFragmentSubcomponent extends AndroidInjector<RouteHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouteHistoryFragment> {
    }
  }
}
