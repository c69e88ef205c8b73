/*
 * Function adapter that hands each VehicleLiveUpdateViewEntity it receives to
 * MapFragment.handleVehicleLiveUpdateViewEntity, so observers can take a plain function.
 */
package com.norretro.fleet.features.map.presentation

internal class VehicleLiveUpdateViewEntityHandler(private val fragment: MapFragment) :
    (VehicleLiveUpdateViewEntity) -> Unit {
    override fun invoke(vehicleLiveUpdateViewEntity: VehicleLiveUpdateViewEntity) {
        fragment.handleVehicleLiveUpdateViewEntity(vehicleLiveUpdateViewEntity)
    }
}
