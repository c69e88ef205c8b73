package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

/**
 * A class describing a location with two different latitude[lat] and longitude[lng] identifiers
 *
 * @param lat the latitude of a location
 * @param lng the longitude of a location
 */
@Keep
data class LocationRaw(val lat: Double?,
                       val lng: Double?)
