/*
 * Wraps the vehicle details list, which Gson reads from the JSON key "vehicle" and which may be
 * null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehicleDetailsCollectionContentRaw(
    @SerializedName("vehicle") val vehicles: List<VehicleDetailsRaw>?
)
