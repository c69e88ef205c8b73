/*
 * Pairs a marker bitmap with its horizontal and vertical anchor values.
 */
package com.norretro.fleet.features.map.presentation.clusters.vehicle

import android.graphics.Bitmap

data class MarkerViewEntity(
    val icon: Bitmap,
    val anchorU: Float,
    val anchorV: Float,
)
