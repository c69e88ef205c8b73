/*
 * Each call forwards to onFilterClickListener of the MapBottomSheetView passed at construction.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class BindVehicleClusterListFilterClick(private val receiver: MapBottomSheetView) : Function0<Unit> {
    override final fun invoke() {
        receiver.onFilterClickListener()
    }
}
