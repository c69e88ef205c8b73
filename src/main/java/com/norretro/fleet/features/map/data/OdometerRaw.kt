/*
 * Nullable odometer reading; @Keep prevents code shrinking from renaming or removing it.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class OdometerRaw(
        val forecast: Int?,
        val timestamp: String?,
        val value: Int?
)
