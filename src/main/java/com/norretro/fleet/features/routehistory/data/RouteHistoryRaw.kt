/*
 * Gson root of the route history response, with its trips under the "_embedded" key.
 */
package com.norretro.fleet.features.routehistory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class RouteHistoryRaw(
    @SerializedName("_embedded")
    val content: RouteHistoryContentRaw
)
