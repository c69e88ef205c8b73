/*
 * Gson model of one vehicle group; fields match JSON keys by name and may each be null.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import androidx.annotation.Keep

@Keep
data class GroupRaw(
    val id: String?,
    val urn: String?,
    val name: String?,
    val description: String?
)
