package com.norretro.googleapi.directions.data

import com.google.gson.annotations.SerializedName

/** Coordinates used for starting/ending position. */
data class CoordinatesRaw(@SerializedName("lat") val latitude: Double?, @SerializedName("lng") val longitude: Double?)
