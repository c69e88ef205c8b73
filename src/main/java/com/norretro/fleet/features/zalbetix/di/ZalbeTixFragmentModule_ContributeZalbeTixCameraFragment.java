/*
 * Registers a dagger-android subcomponent so that ZalbeTixCameraFragment can receive field
 * injection; the module names the subcomponent, and its factory yields an injector for each
 * fragment instance.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixCameraFragment}
 * with dagger's android support.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.class
        }
)
public abstract class ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment {

    // Private constructor, as the class only carries annotations.
    private ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment() {
        // suppress
    }

    // No modules are listed, so the fragment sees only bindings inherited from parent components.
    @Subcomponent
    public interface ZalbeTixCameraFragmentSubcomponent extends AndroidInjector<ZalbeTixCameraFragment> {
        /**
         * AndroidInjector uses this factory to build the subcomponent from the fragment being
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixCameraFragment> {
        }
    }
}
