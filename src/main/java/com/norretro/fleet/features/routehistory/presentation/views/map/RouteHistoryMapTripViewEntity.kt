package com.norretro.fleet.features.routehistory.presentation.views.map

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * State of the trip map: a loading overlay, or the trips with the marker drawables and line colour
 * to draw them with.
 */
sealed class RouteHistoryMapTripViewEntity {
    object Loading : RouteHistoryMapTripViewEntity()

    data class Content(
        val trips: List<MapTripViewEntity>,
        @DrawableRes val startIcon: Int,
        @DrawableRes val startTripIcon: Int,
        @DrawableRes val endTripIcon: Int,
        @ColorRes val lineColor: Int
    ) : RouteHistoryMapTripViewEntity()
}
