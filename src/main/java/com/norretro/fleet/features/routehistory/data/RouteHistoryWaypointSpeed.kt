/*
 * Speed reading: a numeric amount with its unit string, kept as the response sends them.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryWaypointSpeed(
    @field:SerializedName("amount") val amount: Double,
    @field:SerializedName("unit") val unit: String,
)
