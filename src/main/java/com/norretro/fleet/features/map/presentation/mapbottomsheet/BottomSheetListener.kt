package com.norretro.fleet.features.map.presentation.mapbottomsheet

/**
 * Callbacks to open, close, change the mode of, or change the peek header of the map bottom sheet.
 */
interface BottomSheetListener {
    fun openBottomSheetFull()
    fun changeBottomSheetMode(mode: MapBottomSheetModes)
    fun changeBottomSheetPeekHeader(isSearchOrFilter: Boolean)
    fun closeBottomSheet()
}
