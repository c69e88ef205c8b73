/*
 * Gson shape of the "_embedded" object; the "vehicle" array may be null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehiclesLocationContentRaw(
    @SerializedName("vehicle")
    val vehicles: List<VehicleRaw>?
)
