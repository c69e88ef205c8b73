/*
 * Gson model of a vehicle-group response whose groups arrive under the "group" key.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentRaw(
    @SerializedName("group")
    val groupList: List<GroupRaw>
)
