/*
 * Parameterless callback that records a vehicle groups bottom sheet closed event through
 * LiveMapGroupsTracking on each call.
 */
package com.norretro.fleet.features.map.presentation

import com.norretro.fleet.features.map.tracking.LiveMapGroupsTracking

private object VehicleGroupsBottomSheetClosedTracker : () -> Unit {
    override fun invoke() {
        LiveMapGroupsTracking.trackVehicleGroupsBottomSheetClosed()
    }
}
