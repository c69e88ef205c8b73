/*
 * JSON model for a geometry: a coordinate list plus an optional type name.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class CustomLocationGeometryRaw(
    val coordinates: List<Double>,
    val type: String?,
)
