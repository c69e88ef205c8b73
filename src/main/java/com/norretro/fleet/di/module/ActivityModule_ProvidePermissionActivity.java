/*
 * Registers a Dagger subcomponent that injects NoPermissionActivity and adds NoPermissionModule to
 * its graph; the outer module is never instantiated and serves only to list the subcomponent.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.nopermission.NoPermissionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.class
)
public abstract class ActivityModule_ProvidePermissionActivity {
  private ActivityModule_ProvidePermissionActivity() {}

  @Subcomponent(modules = NoPermissionModule.class)
  public interface NoPermissionActivitySubcomponent extends AndroidInjector<NoPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoPermissionActivity> {
    }
  }
}
