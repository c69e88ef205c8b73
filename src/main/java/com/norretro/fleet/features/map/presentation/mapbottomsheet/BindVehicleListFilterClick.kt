/*
 * Invoking it calls onFilterClickListener on the MapBottomSheetView supplied to the constructor.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class BindVehicleListFilterClick(private val receiver: MapBottomSheetView) : Function0<Unit> {
    override final fun invoke() {
        receiver.onFilterClickListener()
    }
}
