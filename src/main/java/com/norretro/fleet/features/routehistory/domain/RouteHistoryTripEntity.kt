/*
 * Domain trip record; distance, start and stop may be null, and isOngoingTrip reads the stop point
 * to decide if the trip is still running.
 */
package com.norretro.fleet.features.routehistory.domain

data class RouteHistoryTripEntity(
    val isVisible: Boolean,
    val distanceInMeters: Int?,
    val drivers: List<String>,
    val startPoint: RouteHistoryTripStartStopPointEntity?,
    val stopPoint: RouteHistoryTripStartStopPointEntity?,
    val waypoints: List<RouteHistoryMapWaypointsEntity>
)
