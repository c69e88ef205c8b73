/*
 * One listed event, identified by urn, with its timestamp left as an unparsed string.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep

@Keep
data class EventEntity(
    val urn: String, val type: String, val title: String, val description: String, val timestampString: String
)
