/*
 * Three text fields, header, title and description, kept from shrinking.
 */
package com.norretro.fleet.features.eventcenter.data

import androidx.annotation.Keep

@Keep
data class VehicleDetailsBox(
    val header: String,
    val title: String,
    val description: String,
)
