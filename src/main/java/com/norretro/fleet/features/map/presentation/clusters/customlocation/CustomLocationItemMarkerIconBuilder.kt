/*
 * Hands out the selected or unselected custom location marker icon, creating each from its vector
 * drawable once on first request and reusing it after that.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

import android.content.Context
import com.google.android.gms.maps.model.BitmapDescriptor
import com.norretro.fleet.R
import com.norretro.fleet.utils.BitmapUtils

class CustomLocationItemMarkerIconBuilder(context: Context) {

    /**
     * Synchronized lazy creates each descriptor at most once, even if build is called from several
     * threads.
     */
    private val customLocationIcon by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BitmapUtils.bitmapDescriptorFromVector(context, R.drawable.ic_custom_location_marker)
    }

    private val customLocationSelectedIcon by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BitmapUtils.bitmapDescriptorFromVector(context, R.drawable.ic_custom_location_marker_selected)
    }

    fun build(isSelected: Boolean): BitmapDescriptor = if (isSelected) {
        customLocationSelectedIcon
    } else {
        customLocationIcon
    }
}
