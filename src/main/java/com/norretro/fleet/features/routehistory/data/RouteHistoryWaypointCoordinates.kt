/*
 * Latitude and longitude pair that Gson reads from the response's lat and lng keys.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryWaypointCoordinates(
    @field:SerializedName("lat") val latitude: Double,
    @field:SerializedName("lng") val longitude: Double,
)
