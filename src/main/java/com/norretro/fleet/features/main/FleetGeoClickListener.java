/*
 * Maps an id to one of two static FleetGeoActivity click handlers, holding the activity so the
 * handler can act on it.
 */
package com.norretro.fleet.features.main;

import android.view.View;

// Forwards a click to one of the activity's static click handlers, selected by id.
public final class FleetGeoClickListener implements View.OnClickListener {
    public final int id;
    public final FleetGeoActivity activity;

    public FleetGeoClickListener(FleetGeoActivity fleetGeoActivity, int n) {
        this.id = n;
        this.activity = fleetGeoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only id 0 means logout; every other id, whatever its value, calls
        // onDismissAnnouncementClick.
        switch (this.id) {
            case 0: {
                FleetGeoActivity.onLogoutClick(this.activity, view);
                return;
            }
            default: {
                FleetGeoActivity.onDismissAnnouncementClick(this.activity, view);
                return;
            }
        }
    }
}
