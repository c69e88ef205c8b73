/*
 * Gson model for a trip address; formattedAddress stays null when the response omits it.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryTripAddressRaw(
    @field:SerializedName("formattedAddress")
    val formattedAddress: String?,
)
