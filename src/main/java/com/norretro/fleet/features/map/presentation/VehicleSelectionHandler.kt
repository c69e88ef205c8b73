/*
 * Forwards a vehicle chosen inside a cluster, together with its selected flag, to
 * MapFragment.onVehicleSelectedOnCluster.
 */
package com.norretro.fleet.features.map.presentation

internal class VehicleSelectionHandler(private val fragment: MapFragment) :
    (VehicleLiveUpdateItem, Boolean) -> Unit {

    override fun invoke(vehicle: VehicleLiveUpdateItem, selected : Boolean) {
        fragment.onVehicleSelectedOnCluster(vehicle, selected)
    }


}
