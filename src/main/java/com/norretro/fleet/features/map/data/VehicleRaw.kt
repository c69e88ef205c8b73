/*
 * Wraps a vehicle's URN and its "_embedded" JSON object, which Gson reads into content.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehicleRaw(
    @SerializedName("_embedded")
    val content: VehicleContentRaw?,
    val urn: String?
)
