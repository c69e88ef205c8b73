/*
 * Holds one vehicle's live-update snapshot as plain immutable data: identifying and descriptive
 * text, flags for tracking visibility, motion and position availability, and a map coordinate with
 * its timestamp string and direction value.
 */
package com.norretro.fleet.features.map.domain

import com.google.android.gms.maps.model.LatLng

data class VehicleLiveUpdateItemEntity(
    val urn: String,
    val maker: String,
    val model: String,
    val licensePlate: String,
    val name: String,
    val drivers: String,
    val isVisibleToTracking: Boolean,
    val isMoving: Boolean,
    val hasLastPosition: Boolean,
    val hasCoordinates: Boolean,
    val position: LatLng,
    val positionTimestamp: String,
    val direction: Double
)
