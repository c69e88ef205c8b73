/*
 * A map coordinate flagged as the first and/or last point of a trip.
 */
package com.norretro.fleet.features.routehistory.domain

import com.google.android.gms.maps.model.LatLng

data class RouteHistoryMapWaypointsEntity(
    val waypointCoordinates: LatLng,
    val isStartOfTrip: Boolean,
    val isEndOfTrip: Boolean
)
