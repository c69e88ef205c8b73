/*
 * Maps one route in the response to its legs and the encoded polyline used to draw it.
 */
package com.norretro.googleapi.directions.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RouteItemRaw(
    @SerializedName("legs") val legs: List<LegsItemRaw>,
    @SerializedName("overview_polyline") val overviewPolyline: OverviewPolylineRaw?
)
