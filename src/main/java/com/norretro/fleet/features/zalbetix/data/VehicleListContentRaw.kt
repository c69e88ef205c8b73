/*
 * Receives the array stored under the JSON key "vehicle"; it is null when that key is absent.
 */
package com.norretro.fleet.features.zalbetix.data

import com.google.gson.annotations.SerializedName

data class VehicleListContentRaw(
    @SerializedName("vehicle")
    val vehicles: List<VehicleItemRaw>?
)
