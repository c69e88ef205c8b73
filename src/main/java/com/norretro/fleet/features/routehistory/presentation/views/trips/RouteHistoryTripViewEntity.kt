/*
 * Holds the preformatted display text for one trip row, together with where that row sits in a
 * timeline of trips.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

data class RouteHistoryTripViewEntity(
        val stopDuration: String,
        val startDescription: String,
        val endDescription: String,
        val duration: String,
        val distance: String,
        val drivers: String,
        val status: String,
        val tripTimeLineType: TimeLineType
) {
    /**
     * Names the row's place in the timeline: alone, first, last or between others.
     */
    enum class TimeLineType {
        SINGLE_TRIP,
        TOP_TRIP,
        BOTTOM_TRIP,
        MIDDLE_TRIP
    }
}
