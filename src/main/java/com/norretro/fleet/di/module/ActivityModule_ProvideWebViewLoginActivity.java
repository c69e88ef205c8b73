/*
 * Registers a Dagger subcomponent that injects WebViewLoginActivity using only parent bindings;
 * listing it in the module's subcomponents attribute is what attaches it to the parent graph.
 */
package com.norretro.fleet.di.module;

import com.norretro.auth.ui.auth.WebViewLoginActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideWebViewLoginActivity {
  private ActivityModule_ProvideWebViewLoginActivity() {}

  @Subcomponent
  public interface WebViewLoginActivitySubcomponent extends AndroidInjector<WebViewLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewLoginActivity> {
    }
  }
}
