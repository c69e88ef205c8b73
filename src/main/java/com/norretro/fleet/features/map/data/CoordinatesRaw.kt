/*
 * Raw latitude and longitude pair; either coordinate may be missing.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class CoordinatesRaw(
    val lat: Double?,
    val lng: Double?
)
