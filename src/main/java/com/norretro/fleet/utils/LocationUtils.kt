/*
 * Turns a latitude/longitude pair into the comma-separated string that the Google Maps client's
 * LatLng produces for URLs.
 */
package com.norretro.fleet.utils

import com.google.maps.model.LatLng

fun getLatLongUrl(lat: Double, lng: Double): String {
    return LatLng(lat, lng).toUrlValue()
}
