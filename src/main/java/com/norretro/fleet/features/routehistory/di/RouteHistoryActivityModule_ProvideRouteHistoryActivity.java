/*
 * Registers with Dagger's Android injection a subcomponent that injects RouteHistoryActivity. The
 * module's subcomponents attribute ties the nested interface into whatever component installs this
 * module.
 */
package com.norretro.fleet.features.routehistory.di;

import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the {@link AndroidInjector} subcomponent for {@link RouteHistoryActivity}.
 */
@Module(
    subcomponents = RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.class
)
public abstract class RouteHistoryActivityModule_ProvideRouteHistoryActivity {
  private RouteHistoryActivityModule_ProvideRouteHistoryActivity() {
  }

  /**
   * Bindings from RouteHistoryFragmentModule are installed in this subcomponent, so they are
   * available when the activity is injected.
   */
  @Subcomponent(modules = {
      RouteHistoryFragmentModule.class
  })
  public interface RouteHistoryActivitySubcomponent extends AndroidInjector<RouteHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouteHistoryActivity> {
    }
  }
}
