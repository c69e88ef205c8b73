/*
 * Groups a vehicle's last position, settings and violation, each of which may be null.
 */
package com.norretro.fleet.features.map.data

data class VehicleContentRaw(
    val lastPosition: LastPositionRaw?,
    val settings: VehicleSettingsRaw?,
    val violation: VehicleViolationRaw?
)
