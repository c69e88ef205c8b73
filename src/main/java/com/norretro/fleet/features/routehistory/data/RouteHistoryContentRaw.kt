/*
 * Gson model for the "_embedded" object, whose "trip" array holds the raw trips.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryContentRaw(
    @SerializedName("trip")
    val trips: List<RouteHistoryTripRaw>
)
