/*
 * Contract for refreshing clustered vehicles and the bottom sheet list, and for reporting the
 * selected vehicle's position.
 */
package com.norretro.fleet.features.map.presentation

import com.google.android.gms.maps.model.LatLng

interface MapListener {
    fun refreshClusterList(vehicleListItem: List<VehicleLiveUpdateItem>)
    fun refreshBottomSheetList()
    fun getSelectedVehicleLocation() : LatLng
}
