/*
 * Routes an RxJava Consumer callback to one of thirty static handlers, chosen by an integer fixed
 * at construction. The handlers live in the announcement, auth, event center, ZalbeTix, launcher
 * and fleet geo classes. Each instance pairs that index with a Kotlin Function1, and accept passes
 * the emitted value and the function straight through. The handler, not this class, decides how
 * the function is applied. One class serves many subscription sites: the caller picks the
 * behaviour by passing the matching index when building the consumer.
 */
package com.norretro.announcement;

import com.norretro.announcement.data.AnnouncementRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer that forwards to the lambda body selected by index.
public final class AnnouncementDispatchConsumer implements Consumer {
    /**
     * Chooses the handler in accept. 0 to 28 map to explicit cases, and any other value, including
     * negatives, falls to the default branch. Final, so an instance never changes its target once
     * built.
     */
    public final int index;
    /**
     * Handed unchanged to the selected handler on every accept call; this class never invokes it
     * and does not check it for null.
     */
    public final Function1 function;

    /**
     * Stores both values as given. Nothing validates the index, so an out-of-range value is not
     * rejected here and reaches the default handler instead.
     */
    public AnnouncementDispatchConsumer(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    /**
     * The value arrives untyped as Object, so any cast is the handler's job. Any exception a
     * handler throws is not caught here and goes back to the RxJava caller.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Both fields are read into locals once. Each case returns right after its call, so
        // exactly one handler runs per emitted value and no case falls through.
        int i = this.index;
        Function1 function = this.function;
        switch (i) {
            case 0:
                // An instance reaches only one handler. A subscription that needs both the success
                // path (0) and the error path (1) must therefore build two instances with those
                // indices.
                AnnouncementViewModel.invokeOnSuccess(obj, function);
                return;
            case 1:
                AnnouncementViewModel.invokeOnError(obj, function);
                return;
            case 2:
                AnnouncementRepositoryImpl.consumeVoidAction(obj, function);
                return;
            case 3:
                AnnouncementRepositoryImpl.consumeSuccess(obj, function);
                return;
            case 4:
                AuthViewModel.acceptLoginError(obj, function);
                return;
            case 5:
                AuthViewModel.acceptLoginSuccess(obj, function);
                return;
            case 6:
                AuthViewModel.acceptLogoutError(obj, function);
                return;
            case 7:
                EventCenterDetailsViewModel.invokeLoading(obj, function);
                return;
            case 8:
                EventCenterDetailsViewModel.invokeError(obj, function);
                return;
            case 9:
                EventCenterDetailsViewModel.invokeContent(obj, function);
                return;
            case 10:
                EventCenterViewModel.acceptSubscribe(obj, function);
                return;
            case 11:
                EventCenterViewModel.acceptEvents(obj, function);
                return;
            case 12:
                EventCenterViewModel.acceptError(obj, function);
                return;
            case 13:
                ZalbeTixRepositoryImpl.consumeCarOrInvalidEntity(obj, function);
                return;
            case 14:
                ZalbeTixSummaryViewModel.invokeOnError(obj, function);
                return;
            case 15:
                ZalbeTixSummaryViewModel.invokeOnSubscribe(obj, function);
                return;
            case 16:
                ZalbeTixSummaryViewModel.invokeOnSuccess(obj, function);
                return;
            case 17:
                ZalbeTixValidationViewModel.callOnError(obj, function);
                return;
            case 18:
                ZalbeTixValidationViewModel.callOnSubscribe(obj, function);
                return;
            case 19:
                ZalbeTixValidationViewModel.callOnState(obj, function);
                return;
            case 20:
                ZalbeTixVehicleSelectionViewModel.invokeLoadingConsumer(obj, function);
                return;
            case 21:
                ZalbeTixVehicleSelectionViewModel.invokeErrorConsumer(obj, function);
                return;
            case 22:
                ZalbeTixVehicleSelectionViewModel.invokeStateConsumer(obj, function);
                return;
            case 23:
                LauncherViewModel.forwardFeatureFlagSyncResult(obj, function);
                return;
            case 24:
                LauncherViewModel.forwardAfterLoginError(obj, function);
                return;
            case 25:
                LauncherViewModel.forwardAfterLoginResult(obj, function);
                return;
            case 26:
                LauncherViewModel.forwardUsersDataResult(obj, function);
                return;
            case 27:
                LauncherViewModel.forwardUsersDataError(obj, function);
                return;
            case 28:
                FleetGeoViewModel.invokeDeleteUserDataHandler(obj, function);
                return;
            // Catch-all: index 29 lands here, and so does any value outside 0 to 28, such as 42 or
            // -1, with no error raised.
            default:
                FleetGeoViewModel.invokeCreateReceiverHandler(obj, function);
                return;
        }
    }
}
