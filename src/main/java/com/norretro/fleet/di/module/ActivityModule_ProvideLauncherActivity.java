/*
 * Registers a Dagger subcomponent that injects LauncherActivity; the module itself holds no
 * bindings and exists only so the parent component learns of this subcomponent.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.launcher.presentation.LauncherActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ActivityModule_ProvideLauncherActivity {
  private ActivityModule_ProvideLauncherActivity() {}

  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {
    }
  }
}
