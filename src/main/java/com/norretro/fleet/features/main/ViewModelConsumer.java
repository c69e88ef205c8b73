/*
 * Turns a Kotlin Function1 into an RxJava Consumer, so callbacks for the map, main and onboarding
 * screens can all be passed to subscribe through one class. Each instance pairs an id with a
 * function. accept forwards the emitted item and that function to the static helper chosen by the
 * id, and never calls the function itself. The class holds no mutable state, so one instance may
 * receive any number of items.
 */
package com.norretro.fleet.features.main;

import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Passes an emitted value to one of several static handlers, selected by id.
public final class ViewModelConsumer implements Consumer {
    public final int id;
    /**
     * Supplied by the subscriber and handed on untouched; what is done with it is decided by the
     * static helper.
     */
    public final Function1 function;

    public ViewModelConsumer(int n, Function1 function1) {
        this.id = n;
        this.function = function1;
    }

    @Override
    public final void accept(Object object) {
        // The ids group by owner: 0 for FleetGeoViewModel, 1 to 24 for MapViewModel, 25 and 26 for
        // OnboardingActivity, and 27 onward for OnboardingViewModel. Any id above 28 or below 0
        // reaches the default invokeOnError.
        switch (this.id) {
            case 0: {
                FleetGeoViewModel.invokeDeleteReceiverHandler(object, this.function);
                return;
            }
            case 1: {
                MapViewModel.invokeSatisfactionSurveyError(object, this.function);
                return;
            }
            case 2: {
                MapViewModel.invokeSatisfactionSurveyDialog(object, this.function);
                return;
            }
            case 3: {
                // Several neighbouring ids point to helpers named as success and error of one
                // operation: 3 and 4, 7 and 6, 8 and 9, 10 and 11, 14 and 15, 16 and 17, 18 and
                // 19, 22 and 23. Swapping such ids sends items to the opposite handler.
                MapViewModel.invokeSetInitialMapSettingsSuccess(object, this.function);
                return;
            }
            case 4: {
                MapViewModel.invokeSetInitialMapSettingsError(object, this.function);
                return;
            }
            case 5: {
                MapViewModel.invokeNetworkChangesCallback(object, this.function);
                return;
            }
            case 6: {
                MapViewModel.invokeCustomLocationsError(object, this.function);
                return;
            }
            case 7: {
                MapViewModel.invokeCustomLocationsSuccess(object, this.function);
                return;
            }
            case 8: {
                MapViewModel.invokeGeoCodeSuccess(object, this.function);
                return;
            }
            case 9: {
                MapViewModel.invokeGeoCodeError(object, this.function);
                return;
            }
            case 10: {
                MapViewModel.invokeOpenMapSettingsSuccess(object, this.function);
                return;
            }
            case 11: {
                MapViewModel.invokeOpenMapSettingsError(object, this.function);
                return;
            }
            case 12: {
                MapViewModel.invokeOpenVehicleGroupsError(object, this.function);
                return;
            }
            case 13: {
                MapViewModel.invokeOpenVehicleGroupsFailure(object, this.function);
                return;
            }
            case 14: {
                MapViewModel.invokeStartMapUpdatesSuccess(object, this.function);
                return;
            }
            case 15: {
                MapViewModel.invokeStartMapUpdatesError(object, this.function);
                return;
            }
            case 16: {
                MapViewModel.invokeSyncVehicleGroupsSuccess(object, this.function);
                return;
            }
            case 17: {
                MapViewModel.invokeSyncVehicleGroupsError(object, this.function);
                return;
            }
            case 18: {
                MapViewModel.invokeDirectionsSuccess(object, this.function);
                return;
            }
            case 19: {
                MapViewModel.invokeDirectionsError(object, this.function);
                return;
            }
            case 20: {
                MapViewModel.invokeSaveSatisfactionSurveyError(object, this.function);
                return;
            }
            case 21: {
                MapViewModel.invokeVehicleGroupSaveError(object, this.function);
                return;
            }
            case 22: {
                MapViewModel.invokeManualRefreshResultHandler(object, this.function);
                return;
            }
            case 23: {
                MapViewModel.invokeManualRefreshErrorHandler(object, this.function);
                return;
            }
            case 24: {
                MapViewModel.invokeSaveMapSettingsError(object, this.function);
                return;
            }
            case 25: {
                // Ids 25 and 26 are the only entries that target an Activity rather than a
                // ViewModel. The target is a static method and this instance keeps only the id and
                // function, so it holds no activity reference.
                OnboardingActivity.forwardTimerTick(object, this.function);
                return;
            }
            case 26: {
                OnboardingActivity.forwardTimerError(object, this.function);
                return;
            }
            case 27: {
                OnboardingViewModel.invokeOnSuccess(object, this.function);
                return;
            }
            case 28: {
                OnboardingViewModel.invokeOnSubscribe(object, this.function);
                return;
            }
            default: {
                // The fallback is the onboarding error helper, so a mistyped id silently goes
                // there instead of raising an exception.
                OnboardingViewModel.invokeOnError(object, this.function);
                return;
            }
        }
    }
}
