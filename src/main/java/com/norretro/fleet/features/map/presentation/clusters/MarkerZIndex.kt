/*
 * Maps a top flag to a marker z-index: true gives 1, false gives 0.
 */
package com.norretro.fleet.features.map.presentation.clusters

object MarkerZIndex {
    fun calculate(topIndex: Boolean): Float {
        return if (topIndex) 1f else 0f
    }
}
