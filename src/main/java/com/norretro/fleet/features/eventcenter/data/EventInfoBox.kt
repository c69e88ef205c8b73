/*
 * Holds a title and description tagged with a detail type; @Keep protects it from shrinking.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep
import com.norretro.fleet.features.eventcenter.presentation.details.EventDetailsType

@Keep
data class EventInfoBox(
    val type: EventDetailsType,
    val title: String,
    val description: String,
)
