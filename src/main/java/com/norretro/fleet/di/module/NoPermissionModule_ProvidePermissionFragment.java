/*
 * Declares a module with one dagger.android subcomponent that injects NoPermissionFragment. The
 * nested Factory creates the subcomponent for each fragment instance it receives.
 */
package com.norretro.fleet.di.module;

import com.norretro.fleet.features.nopermission.NoPermissionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.class
)
public abstract class NoPermissionModule_ProvidePermissionFragment {
  /**
   * The private constructor blocks instantiation, because only the annotations and nested types
   * are used.
   */
  private NoPermissionModule_ProvidePermissionFragment() {}

  @Subcomponent
  public interface NoPermissionFragmentSubcomponent extends AndroidInjector<NoPermissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoPermissionFragment> {}
  }
}
