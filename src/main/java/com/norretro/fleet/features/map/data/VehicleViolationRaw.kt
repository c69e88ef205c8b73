/*
 * One violation record tying a fence and vehicle to a location and timestamp; every field may be
 * null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class VehicleViolationRaw(
    val fence: String?,
    val location: LocationRaw?,
    val timestamp: String?,
    val vehicle: String?
)
