/*
 * Gson model for one recorded waypoint: its position, speed and timestamp string, plus flags read
 * from isStart and isStop that mark whether it opens or closes a trip.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryTripWaypointsRaw(
    @field:SerializedName("coordinates") val location: RouteHistoryWaypointCoordinates,
    @field:SerializedName("isStart") val isStartOfTrip: Boolean,
    @field:SerializedName("isStop") val isEndOfTrip: Boolean,
    @field:SerializedName("speed") val speed: RouteHistoryWaypointSpeed,
    @field:SerializedName("timestamp") val timestamp: String,
)
