/*
 * Invoking it calls onSearchClickListener on the MapBottomSheetView supplied to the constructor.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class BindVehicleListSearchClick(private val receiver: MapBottomSheetView) : Function0<Unit> {
    override final fun invoke() {
        receiver.onSearchClickListener()
    }
}
