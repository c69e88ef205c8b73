/*
 * Gson model of one geocoded address with all fields nullable; the mapper uses the formatted
 * address, or else builds text from street, postal code, city and country.
 */
package com.norretro.fleet.features.map.data.addressgeocoding

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddressRaw(
    @SerializedName("formattedAddress") val formattedAddress: String?,
    @SerializedName("venueName") val venueName: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("streetName") val streetName: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("postalCode") val postalCode: String?
)
