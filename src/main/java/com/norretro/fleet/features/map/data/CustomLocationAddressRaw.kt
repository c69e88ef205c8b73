/*
 * Raw custom location address; city, country, locale, postal code and street name are non-null,
 * the rest optional.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class CustomLocationAddressRaw(
    val city: String,
    val country: String,
    val formattedAddress: String?,
    val geometry: CustomLocationGeometryRaw?,
    val locale: String,
    val postalCode: String,
    val streetName: String,
    val venueName: String?
)
