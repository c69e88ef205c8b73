/*
 * Lets one LiveData Observer class serve many screens. Each instance holds a selector number and a
 * Kotlin Function1. onChanged passes the emitted value and that function to one static forwarding
 * method on an activity, a fragment or a helper. The selector is fixed at construction, so a given
 * instance always reaches the same method. The mapping from number to method exists only in the
 * switch below, so adding a case or renumbering one changes which method existing instances reach.
 */
package com.norretro.auth.ui.auth;

import androidx.lifecycle.Observer;

import com.norretro.common.presentation.SingleLiveEvent;
import com.norretro.common.presentation.extensionfunction.ViewLifecycleBindingKt$viewLifecycleLazy$1;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.map.presentation.MapFragment;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;

import kotlin.jvm.functions.Function1;

// Shared observer: the selector picks which screen's observer callback receives the value.
public final class ObserverDispatcher implements Observer<Object> {

    /**
     * Fixed for each instance; only 0 through 28 have their own case.
     */
    public final int selector;
    /**
     * Passed unchanged to the chosen static method, which decides how to apply it to the value. It
     * is a raw Function1, so no type check happens here.
     */
    public final Function1 handler;

    public ObserverDispatcher(int selector, Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object arg) {
        // Cases 0 to 4 all go to AuthActivity, one for each observed stream; for example, selector
        // 2 sends the value to observeLoginError.
        switch (selector) {
            case 0: AuthActivity.observeAnnouncement(arg, handler); break;
            case 1: AuthActivity.observeLoginSuccess(arg, handler); break;
            case 2: AuthActivity.observeLoginError(arg, handler); break;
            case 3: AuthActivity.observeLogoutSuccess(arg, handler); break;
            case 4: AuthActivity.observeLogoutError(arg, handler); break;
            case 5: SingleLiveEvent.invokeObserverLambda(arg, handler); break;
            // Like case 5 with SingleLiveEvent, this case reaches a helper class rather than a
            // screen.
            case 6: ViewLifecycleBindingKt$viewLifecycleLazy$1.invokeOwnerLambda(arg, handler); break;
            case 7: EventCenterDetailsFragment.invokeObserver(arg, handler); break;
            case 8: EventCenterListFragment.acceptViewState(arg, handler); break;
            case 9: ZalbeTixSummaryFragment.observe(arg, handler); break;
            case 10: ZalbeTixValidationFragment.forwardToCallback(arg, handler); break;
            case 11: ZalbeTixVehicleSelectionFragment.observe(arg, handler); break;
            case 12: LauncherActivity.invokeViewStateCallback(arg, handler); break;
            case 13: FleetGeoActivity.callObserver(arg, handler); break;
            // Cases 14 to 23 give MapFragment ten separate entry points, one for each selector
            // value.
            case 14: MapFragment.dispatchDirectionsUpdate(arg, handler); break;
            case 15: MapFragment.dispatchNetworkConnection(arg, handler); break;
            case 16: MapFragment.dispatchVehicleCurrentAddress(arg, handler); break;
            case 17: MapFragment.dispatchUiAction(arg, handler); break;
            case 18: MapFragment.dispatchVehiclesGroupAction(arg, handler); break;
            case 19: MapFragment.dispatchCustomLocationsContent(arg, handler); break;
            case 20: MapFragment.dispatchVehicleLiveUpdate(arg, handler); break;
            case 21: MapFragment.dispatchClearMapRequest(arg, handler); break;
            case 22: MapFragment.dispatchSearchAddressUpdate(arg, handler); break;
            case 23: MapFragment.dispatchSearchModeChange(arg, handler); break;
            case 24: OnboardingActivity.forwardViewState(arg, handler); break;
            case 25: OnboardingFragment.invokeImageObserver(arg, handler); break;
            case 26: OnboardingFragment.invokeTitleObserver(arg, handler); break;
            case 27: OnboardingFragment.invokeTitleSizeObserver(arg, handler); break;
            case 28: RouteHistoryFragment.invokeObserver(arg, handler); break;
            // Every selector without its own case, such as 29 or -1, lands here.
            default: SearchAddressActivity.forwardPredictionAddresses(arg, handler); break;
        }
    }

}
