/*
 * Registers a Dagger subcomponent for SearchAddressActivity with no modules of its own; the nested
 * factory is what dagger.android invokes to create an injector for a given activity instance.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.searchaddress.SearchAddressActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideSearchAddressActivity {
  private ActivityModule_ProvideSearchAddressActivity() {}

  @Subcomponent
  public interface SearchAddressActivitySubcomponent extends AndroidInjector<SearchAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchAddressActivity> {
    }
  }
}
