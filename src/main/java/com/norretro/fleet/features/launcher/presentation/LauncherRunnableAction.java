/*
 * Wraps several no-argument static calls as an RxJava Action, so one class can serve as the
 * completion callback for several streams. The id given at construction picks which call run
 * makes. The instance holds no other state, so it can be run any number of times.
 */
package com.norretro.fleet.features.launcher.presentation;

import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.userdata.UserDataRepositoryImpl;

import io.reactivex.functions.Action;

// Runs one of several static completion handlers, selected by id.
public final class LauncherRunnableAction implements Action {
    public final int id;

    public LauncherRunnableAction(int n) {
        this.id = n;
    }

    @Override
    public final void run() {
        // Ids 0 to 7 name fixed handlers. Every other id, negative or above 7, runs the default
        // branch, so a wrong id reaches clearUserData.
        switch (this.id) {
            case 0: {
                LauncherViewModel.logFeatureFlagsSynced();
                return;
            }
            case 1: {
                FleetGeoViewModel.logUserDataDeleted();
                return;
            }
            case 2: {
                FleetGeoViewModel.logReceiverCreatedOrUpdated();
                return;
            }
            case 3: {
                FleetGeoViewModel.logReceiverDeleted();
                return;
            }
            case 4: {
                MapViewModel.logSatisfactionSurveySaved();
                return;
            }
            case 5: {
                MapViewModel.logVehicleGroupSaved();
                return;
            }
            case 6: {
                MapViewModel.logMapSettingsSaved();
                return;
            }
            case 7: {
                FleetFcmListenerService.logReceiverUpdated();
                return;
            }
            default: {
                UserDataRepositoryImpl.clearUserData();
                return;
            }
        }
    }
}
