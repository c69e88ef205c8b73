/*
 * JSON model for engine power in horsepower and kilowatts, both optional.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class EnginePerformanceRaw(
    val hp: Int?,
    val kW: Int?,
)
