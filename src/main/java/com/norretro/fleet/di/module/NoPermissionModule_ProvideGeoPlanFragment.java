/*
 * Declares a module with one dagger.android subcomponent that injects NoGeoPlanFragment. The
 * nested Factory builds that subcomponent for a given fragment instance, and its inject call fills
 * the fragment's dependencies.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.nopermission.NoGeoPlanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.class
)
public abstract class NoPermissionModule_ProvideGeoPlanFragment {
  private NoPermissionModule_ProvideGeoPlanFragment() {}

  @Subcomponent
  public interface NoGeoPlanFragmentSubcomponent extends AndroidInjector<NoGeoPlanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoGeoPlanFragment> {}
  }
}
