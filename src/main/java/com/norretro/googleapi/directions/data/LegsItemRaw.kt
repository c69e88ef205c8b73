package com.norretro.googleapi.directions.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Legs represent the paths to use to get to the next point in route flow
 * [duration] the time it will take to get there in string format
 * [startLocation] where we will be before departing
 * [distance] in string format
 * [endLocation] where we will arrive
 */
@Keep
data class LegsItemRaw(
	@SerializedName("duration") val duration: DistanceRaw?,
    @SerializedName("start_location") val startLocation: CoordinatesRaw?,
    @SerializedName("distance") val distance: DistanceRaw?,
    @SerializedName("end_location") val endLocation: CoordinatesRaw?
)
