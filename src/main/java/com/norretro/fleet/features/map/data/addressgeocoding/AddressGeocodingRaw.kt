/*
 * Gson-mapped geocoding response holding a nullable address list under "addresses".
 */
package com.norretro.fleet.features.map.data.addressgeocoding

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddressGeocodingRaw(
    @SerializedName("addresses") val addressList: List<AddressRaw>?
)
