/*
 * Routes view clicks to static click handlers on FleetGeoActivity, passing both the data binding
 * and the activity. The id chosen at construction fixes which handler onClick calls, so one class
 * backs several views.
 */
package com.norretro.fleet.features.main;

import android.view.View;

import com.norretro.fleet.databinding.ActivityFleetGeoBinding;

// Forwards a click, with the activity's binding, to one of its static click handlers, selected by id.
public final class FleetGeoBindingClickListener implements View.OnClickListener {
    public final int id;
    public final ActivityFleetGeoBinding binding;
    public final FleetGeoActivity activity;

    /**
     * This two-argument constructor always sets id 3, which the switch sends to the default
     * branch, onCloseSearchClick.
     */
    public FleetGeoBindingClickListener(ActivityFleetGeoBinding activityFleetGeoBinding, FleetGeoActivity fleetGeoActivity) {
        this.id = 3;
        this.binding = activityFleetGeoBinding;
        this.activity = fleetGeoActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                FleetGeoActivity.onAboutClick(this.binding, this.activity, view);
                return;
            }
            case 1: {
                FleetGeoActivity.onSearchAddressClick(this.binding, this.activity, view);
                return;
            }
            case 2: {
                FleetGeoActivity.onZalbeTixClick(this.binding, this.activity, view);
                return;
            }
            default: {
                FleetGeoActivity.onCloseSearchClick(this.binding, this.activity, view);
                return;
            }
        }
    }

    /**
     * Here the activity comes first and the binding second, the reverse of the other constructor.
     * Any id outside 0 to 2 also ends in onCloseSearchClick.
     */
    public FleetGeoBindingClickListener(FleetGeoActivity fleetGeoActivity, ActivityFleetGeoBinding activityFleetGeoBinding, int n) {
        this.id = n;
        this.activity = fleetGeoActivity;
        this.binding = activityFleetGeoBinding;
    }
}
