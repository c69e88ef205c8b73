/*
 * Registers a Dagger subcomponent for LoginActivity with no extra modules, so its injection uses
 * only bindings inherited from the parent component.
 */
package com.norretro.fleet.di.module;

import com.norretro.auth.ui.auth.LoginActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ProvideLoginActivity {
  private ActivityModule_ProvideLoginActivity() {}

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * dagger.android calls this factory with an activity instance to build a subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
