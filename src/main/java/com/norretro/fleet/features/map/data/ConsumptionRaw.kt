/*
 * Raw consumption figures for inner city, mixed and outer, each optional.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class ConsumptionRaw(
    val innerCity: Int?,
    val mixed: Int?,
    val outer: Int?
)
