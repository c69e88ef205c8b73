/*
 * Gson model for one trip: its visibility, distance in meters, driver strings, start and stop
 * points, and waypoints nested under the _embedded key. Every field may be null.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryTripRaw(
    @field:SerializedName("visible") val visible: Boolean?,
    @field:SerializedName("distance") val distanceInMeters: Int?,
    @field:SerializedName("driver") val drivers: List<String>?,
    @field:SerializedName("start") val start: RouteHistoryTripStartStopPointRaw?,
    @field:SerializedName("stop") val stop: RouteHistoryTripStartStopPointRaw?,
    @field:SerializedName("_embedded") val waypointContent: RouteHistoryWaypointsRaw?,
)
