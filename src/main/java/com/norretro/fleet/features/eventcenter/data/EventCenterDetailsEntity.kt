/*
 * Event detail response holding three info boxes, any of which may be null; @Keep protects it from
 * code shrinking.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep

@Keep
data class EventCenterDetailsEntity(
    val eventInfoBox: EventInfoBox?, val vehicleDetailsBox: VehicleDetailsBox?, val explanationInfoBox: ExplanationInfoBox?
)
