/*
 * Function adapter that passes each vehicle item it receives to the bottom sheet view's
 * refreshVehicleDetails, for callers that expect a (VehicleLiveUpdateItem) -> Unit.
 */
package com.norretro.fleet.features.map.presentation

import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetView

internal class VehicleDetailsRefresher(private val view: MapBottomSheetView) :
    (VehicleLiveUpdateItem) -> Unit {

    override fun invoke(vehicle: VehicleLiveUpdateItem) {
        view.refreshVehicleDetails(vehicle)
    }

}
