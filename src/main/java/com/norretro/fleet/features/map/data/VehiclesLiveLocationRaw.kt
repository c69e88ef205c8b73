/*
 * Gson shape of one page of live vehicle locations, with the vehicles nested under "_embedded".
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehiclesLiveLocationRaw(
    @SerializedName("_embedded")
    val content: VehiclesLocationContentRaw,
    val count: Int,
    val limit: Int,
    val offset: Int,
    val total: Int
)
