/*
 * Each call forwards to onSearchClickListener of the MapBottomSheetView passed at construction.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class BindCustomLocationListSearchClick(private val receiver: MapBottomSheetView) : Function0<Unit> {
    override final fun invoke() {
        receiver.onSearchClickListener()
    }
}
