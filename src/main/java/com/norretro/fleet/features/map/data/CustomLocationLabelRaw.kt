/*
 * JSON model for a label with a required name and urn and an optional color.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class CustomLocationLabelRaw(
    val color: String?,
    val name: String,
    val urn: String,
)
