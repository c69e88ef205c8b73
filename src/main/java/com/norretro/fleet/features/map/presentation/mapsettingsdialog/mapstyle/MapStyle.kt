package com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle

import androidx.annotation.RawRes
import com.google.android.gms.maps.GoogleMap
import com.norretro.fleet.R

/**
 * Traffic differs from Norretro only by trafficLayer. Satellite shares Google's default style but
 * uses the hybrid map type.
 */
enum class MapStyle(val mapType: Int, @RawRes val mapStyleId: Int, val trafficLayer: Boolean) {
    Norretro(GoogleMap.MAP_TYPE_NORMAL, R.raw.live_map_simple_style, false),
    Google(GoogleMap.MAP_TYPE_NORMAL, R.raw.live_map_default_style, false),
    Satellite(GoogleMap.MAP_TYPE_HYBRID, R.raw.live_map_default_style, false),
    Traffic(GoogleMap.MAP_TYPE_NORMAL, R.raw.live_map_simple_style, true),
}
