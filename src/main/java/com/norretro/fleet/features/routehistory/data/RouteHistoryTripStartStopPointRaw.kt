/*
 * Gson model for a trip's start or stop point: an optional address and timestamp string plus
 * coordinates, reusing the waypoint coordinate model.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryTripStartStopPointRaw(
    @field:SerializedName("address") val address: RouteHistoryTripAddressRaw?,
    @field:SerializedName("timestamp") val timestamp: String?,
    @field:SerializedName("coordinates") val coordinates: RouteHistoryWaypointCoordinates,
)
