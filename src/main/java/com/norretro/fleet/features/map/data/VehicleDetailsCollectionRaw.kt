/*
 * Holds one vehicle details page, with vehicles under the "_embedded" JSON key alongside integer
 * count, limit, offset and total values.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehicleDetailsCollectionRaw(
    @SerializedName("_embedded") val content: VehicleDetailsCollectionContentRaw,
    val count: Int,
    val limit: Int,
    val offset: Int,
    val total: Int
)
