package com.norretro.googleapi.directions.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Directions for given route saved as [routeList], status of request saved as [status]
 */
@Keep
data class DirectionsResponseRaw(@SerializedName("routes") val routeList:List<RouteItemRaw>?, @SerializedName("status") val status:String?)
