/*
 * Wires ZalbeTixValidationFragment into dagger-android injection by declaring a subcomponent in
 * this module; the subcomponent's factory creates an injector for each validation fragment
 * instance.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixValidationFragment}
 * with dagger's android support.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.class
        }
)
public abstract class ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment {

    // Not instantiable; only the annotations on this class are used.
    private ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment() {
        // suppress
    }

    // No extra modules, so bindings for the validation fragment come solely from enclosing
    // components.
    @Subcomponent
    public interface ZalbeTixValidationFragmentSubcomponent extends AndroidInjector<ZalbeTixValidationFragment> {
        /**
         * Called by AndroidInjector with the validation fragment to build its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixValidationFragment> {
        }
    }
}
