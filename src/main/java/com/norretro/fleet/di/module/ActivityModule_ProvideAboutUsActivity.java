/*
 * Declares a Dagger module whose only job is to register a subcomponent that injects
 * AboutUsActivity, so dagger.android can find its factory by activity class.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.about_us.AboutUsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityModule_ProvideAboutUsActivity {
  private ActivityModule_ProvideAboutUsActivity() {}

  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {
    }
  }
}
