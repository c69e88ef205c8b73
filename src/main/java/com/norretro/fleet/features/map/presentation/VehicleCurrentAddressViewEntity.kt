/*
 * Holds a vehicle's address as a formatted string or as the data-free Unavailable singleton, so an
 * exhaustive when handles both.
 */
package com.norretro.fleet.features.map.presentation

sealed class VehicleCurrentAddressViewEntity {
    data class Available(val formattedVehicleAddress: String): VehicleCurrentAddressViewEntity()
    object Unavailable: VehicleCurrentAddressViewEntity()
}
