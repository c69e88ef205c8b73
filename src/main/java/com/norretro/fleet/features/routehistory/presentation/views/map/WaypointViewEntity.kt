/*
 * A single trip point, with flags marking where a trip starts or ends.
 */
package com.norretro.fleet.features.routehistory.presentation.views.map

import com.google.android.gms.maps.model.LatLng

data class WaypointViewEntity(
    val coordinates: LatLng,
    val isStartOfTrip: Boolean,
    val isEndOfTrip: Boolean
)
