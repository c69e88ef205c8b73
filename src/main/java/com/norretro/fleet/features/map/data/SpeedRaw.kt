/*
 * Holds a speed amount and its unit text, either of which may be null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class SpeedRaw(
    val amount: Double?,
    val unit: String?
)
