/*
 * Declares the dagger-android subcomponent used to inject ZalbeTixVehicleSelectionFragment; the
 * module lists the subcomponent, and its factory returns an injector tied to the fragment instance
 * it receives.
 */
package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixVehicleSelectionFragment}
 * with dagger's android support.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.class
        }
)
public abstract class ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment {

    // Private constructor; the module contributes only through its annotations.
    private ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment() {
        // suppress
    }

    // Lists no modules, so anything injected into the vehicle selection fragment must be bound in
    // a parent component.
    @Subcomponent
    public interface ZalbeTixVehicleSelectionFragmentSubcomponent extends AndroidInjector<ZalbeTixVehicleSelectionFragment> {
        /**
         * AndroidInjector passes the vehicle selection fragment to this factory to obtain its
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixVehicleSelectionFragment> {
        }
    }
}
