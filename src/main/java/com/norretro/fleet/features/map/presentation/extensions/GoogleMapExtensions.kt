/*
 * Nullable-receiver extensions that set a GoogleMap's padding, UI settings and style. Each call
 * does nothing when the map is null.
 */
package com.norretro.fleet.features.map.presentation.extensions

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle

fun GoogleMap?.clearMapPadding() = this?.setPadding(0, 0, 0, 0)

fun GoogleMap?.setMapPadding(
        left: Int = 0,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0
) = this?.setPadding(left, top, right, bottom)

/**
 * Turns off zoom controls, the toolbar, rotation and the compass. Tilt and 3D buildings stay on.
 */
fun GoogleMap?.setupUISettings() {
    this?.uiSettings?.isZoomControlsEnabled = false
    this?.uiSettings?.isMapToolbarEnabled = false
    this?.uiSettings?.isRotateGesturesEnabled = false
    this?.uiSettings?.isTiltGesturesEnabled = true
    this?.uiSettings?.isCompassEnabled = false
    this?.isBuildingsEnabled = true
}


/**
 * Loads the style JSON from the raw resource, then applies the map type and traffic layer from the
 * same MapStyle.
 */
fun GoogleMap?.switchMapStyle(context: Context, mapStyle: MapStyle) {
    this?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(context, mapStyle.mapStyleId)
    )

    this?.mapType = mapStyle.mapType
    this?.isTrafficEnabled = mapStyle.trafficLayer
}
