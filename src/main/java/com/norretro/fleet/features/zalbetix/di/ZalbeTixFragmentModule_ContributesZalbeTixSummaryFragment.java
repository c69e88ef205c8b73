/*
 * Lets dagger-android inject ZalbeTixSummaryFragment: the module declares a subcomponent, and its
 * factory produces an injector bound to each summary fragment instance.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixSummaryFragment}
 * with dagger's android support.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.class
        }
)
public abstract class ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment {

    // Private so the annotation-only module is never constructed.
    private ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment() {
        // suppress
    }

    // Adds no modules, so the summary fragment draws only on bindings from parent components.
    @Subcomponent
    public interface ZalbeTixSummaryFragmentSubcomponent extends AndroidInjector<ZalbeTixSummaryFragment> {
        /**
         * Builds this subcomponent from the summary fragment that needs injecting.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixSummaryFragment> {
        }
    }
}
