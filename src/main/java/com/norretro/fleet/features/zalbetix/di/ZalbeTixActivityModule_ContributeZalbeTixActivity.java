package com.norretro.fleet.features.zalbetix.di;

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ZalbeTixActivity}
 * with dagger's android support. Fragment bindings for this screen come from
 * {@link ZalbeTixFragmentModule}.
 */
@dagger.Module(
        subcomponents = {
                ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.class
        }
)
public abstract class ZalbeTixActivityModule_ContributeZalbeTixActivity {

    // The private constructor keeps this module from being instantiated. Dagger only reads its
    // annotations and the nested subcomponent.
    private ZalbeTixActivityModule_ContributeZalbeTixActivity() {
        // suppress
    }

    /**
     * This is the subcomponent that has to bind the {@link ZalbeTixActivity}.
     * Everything that we want to use in our activity, should be declared in scope of this subcomponent.
     */
    @Subcomponent(modules = {
            ZalbeTixFragmentModule.class
    })
    public interface ZalbeTixActivitySubcomponent extends AndroidInjector<ZalbeTixActivity> {
        // Dagger-android calls this factory once for each activity instance it injects, so
        // fragment bindings are resolved within that activity's subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZalbeTixActivity> {
        }
    }
}
