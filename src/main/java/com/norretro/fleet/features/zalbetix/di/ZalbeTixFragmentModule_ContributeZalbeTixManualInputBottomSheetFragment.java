/*
 * Registers a dagger-android subcomponent through which ZalbeTixManualInputBottomSheetFragment
 * gets its dependencies; the module points at the subcomponent, whose factory creates one injector
 * for the bottom-sheet fragment instance it is given.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixManualInputBottomSheetFragment}
 * with dagger's android support.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.class
        }
)
public abstract class ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment {

    // Blocks instantiation; the module exists only for its annotations.
    private ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment() {
        // suppress
    }

    // With an empty module list, every binding injected into this bottom sheet must come from an
    // enclosing component.
    @Subcomponent
    public interface ZalbeTixManualInputBottomSheetFragmentSubcomponent extends AndroidInjector<ZalbeTixManualInputBottomSheetFragment> {
        /**
         * Factory through which AndroidInjector builds the injector for a given bottom-sheet
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixManualInputBottomSheetFragment> {
        }
    }
}
