/*
 * Pairs a detail type with description text, without a title; @Keep protects it from shrinking.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep
import com.norretro.fleet.features.eventcenter.presentation.details.EventDetailsType

@Keep
data class ExplanationInfoBox(
    val type: EventDetailsType,
    val description: String,
)
