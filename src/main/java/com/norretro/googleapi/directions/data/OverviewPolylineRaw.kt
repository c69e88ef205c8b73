package com.norretro.googleapi.directions.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Overview polyline holds the points for drawing route on map */
@Keep
data class OverviewPolylineRaw(@SerializedName("points") val points:String?)
