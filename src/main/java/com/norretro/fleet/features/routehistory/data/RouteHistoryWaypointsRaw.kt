/*
 * Gson model of a response whose "waypoints" key holds per-trip waypoint records.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryWaypointsRaw(
    @SerializedName("waypoints")
    val waypoints: List<RouteHistoryTripWaypointsRaw>
)
