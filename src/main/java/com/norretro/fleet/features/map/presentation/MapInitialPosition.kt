/*
 * Builds the Google Maps options for the map's first camera view. The camera is centred on Great
 * Britain when the device locale's country is the UK, and on Germany otherwise, always at the same
 * fixed zoom.
 */
package com.norretro.fleet.features.map.presentation

import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

object MapInitialPosition {

    private const val germanyLat = 51.07050903557577
    private const val germanyLng = 10.526698334965737
    private val germanyLatLng = LatLng(germanyLat, germanyLng)

    private const val ukLat = 55.02595741135649
    private const val ukLng = -2.6518749876274805
    private val ukLatLng = LatLng(ukLat, ukLng)

    private const val initialMapZoom = 6f

    fun build(): GoogleMapOptions {
        // Compares country codes, for example "GB" for Locale.UK. Any other country, or an empty
        // one, falls back to Germany.
        val centerPosition = when (Locale.getDefault().country) {
            Locale.UK.country -> ukLatLng
            else -> germanyLatLng
        }
        val cameraPosition = CameraPosition.Builder()
            .target(centerPosition)
            .zoom(initialMapZoom)
            .build()

        return GoogleMapOptions().camera(cameraPosition)
    }
}
