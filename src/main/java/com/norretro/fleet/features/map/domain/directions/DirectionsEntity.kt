/*
 * Holds a route's polyline points, distance text, and start and end coordinates.
 */
package com.norretro.fleet.features.map.domain.directions

import com.google.android.gms.maps.model.LatLng

data class DirectionsEntity(
    val routePath: String,
    val routeDistance: String,
    val startPoint: LatLng,
    val endPoint: LatLng
)
