package com.norretro.fleet.features.map.presentation.mapbottomsheet

import com.google.android.gms.maps.model.LatLng

/**
 * Adds map callbacks on top of BottomSheetListener.
 */
interface MapBottomSheetListener : BottomSheetListener {
    fun geocodeAddress(coordinates: LatLng)

    /**
     * Unselects the currently selected vehicle marker in the map.
     */
    fun unselectVehicleInMap()
}
