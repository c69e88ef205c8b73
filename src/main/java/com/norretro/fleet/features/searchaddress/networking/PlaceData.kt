/*
 * Coordinates of a fetched place, both null when no location returns.
 */
package com.norretro.fleet.features.searchaddress.networking

data class PlaceData(
    val latitude: Double?,
    val longitude: Double?
)
