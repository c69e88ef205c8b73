package com.norretro.fleet.features.routehistory.presentation.views.map

/**
 * One trip drawn on the map: its waypoints in order, start point first.
 */
data class MapTripViewEntity(
    val waypoints: List<WaypointViewEntity>
)
