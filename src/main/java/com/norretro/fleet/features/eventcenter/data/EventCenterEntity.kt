/*
 * Response wrapper for the event list, protected from code shrinking by @Keep.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep

@Keep
data class EventCenterEntity(
    val events: List<EventEntity>
)
