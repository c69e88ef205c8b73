/*
 * Top-level Gson model that reads the group payload from the JSON "_embedded" field. @Keep keeps
 * it available for reflection.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehicleGroupsRaw(
    @SerializedName("_embedded")
    val content: ContentRaw
)
