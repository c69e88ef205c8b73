/*
 * Holds a location's coordinates together with its formatted address text.
 */
package com.norretro.fleet.features.map.domain.customlocation

import com.google.android.gms.maps.model.LatLng

data class CustomLocationAddressEntity(
    val coordinates: LatLng,
    val formattedAddress: String
)
