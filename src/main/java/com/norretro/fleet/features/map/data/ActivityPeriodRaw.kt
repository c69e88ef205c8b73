/*
 * Raw activity period; start and end stay nullable, unparsed strings.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class ActivityPeriodRaw(
    val end: String?,
    val start: String?
)
