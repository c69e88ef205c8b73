/*
 * Registers, as a Dagger module, a subcomponent that performs member injection into AuthActivity
 * and is reached through dagger.android by way of its nested factory.
 */
package com.norretro.fleet.di.module;

import com.norretro.auth.ui.auth.AuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityModule_ProvideAuthActivity {
  /**
   * The private constructor keeps the module from being instantiated.
   */
  private ActivityModule_ProvideAuthActivity() {}

  @Subcomponent
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {
    }
  }
}
