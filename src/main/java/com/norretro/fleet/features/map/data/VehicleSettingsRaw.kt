/*
 * Tracking and trip flags for one vehicle; each is a nullable Boolean, so null stays distinct from
 * false.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class VehicleSettingsRaw(
    val dynamicTracking: Boolean?,
    val hasTrips: Boolean?,
    val tracking: Boolean?,
    val vehicle: String?,
    val visibleTracking: Boolean?
)
