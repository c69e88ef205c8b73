/*
 * JSON model for primary and secondary fuel details, both optional.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class DrivesRaw(
    val primary: FuelDetails?,
    val secondary: FuelDetails?,
)
