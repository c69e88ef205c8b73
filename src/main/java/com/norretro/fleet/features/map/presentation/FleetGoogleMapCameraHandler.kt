package com.norretro.fleet.features.map.presentation

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity
import com.norretro.fleet.features.map.presentation.extensions.clearMapPadding
import com.norretro.fleet.features.map.presentation.extensions.setMapPadding
import com.norretro.fleet.utils.getPercentageHeight
import com.norretro.fleet.utils.getPercentageWidth

/**
 * This class is responsible to handle all camera movements of [GoogleMap].
 **/
internal class FleetGoogleMapCameraHandler(
    private val context: Context,
    private val map: GoogleMap
) {
    /**
     * Padding values are fractions handed to getPercentageWidth/Height, which convert them to
     * pixel paddings.
     */
    companion object {
        private const val FULL_MAP_PADDING = 0.65
        private const val IN_ADDRESS_SEARCH_MAP_PADDING = 0.60
        private const val DEFAULT_VIEW_MAP_PADDING = 0.35
        private const val OFFSET_MAP_PADDING = 0.15
        private const val OFFSET_MAP_PADDING_SEARCH_MODE = 0.15
        /**
         * Used as a max-zoom cap when fitting bounds, and as the fixed zoom in zoomToPosition.
         */
        private const val DEFAULT_VIEW_MAP_ZOOM = 15f
        private const val DEFAULT_MAP_ANIMATION_TIME = 700
    }

    /**
     * Padding set before an animation is cleared whether it finishes or is cancelled, so it never
     * carries over into later camera moves.
     */
    private val clearMapPaddingCallback = object :
        GoogleMap.CancelableCallback {
        override fun onFinish() {
            map.clearMapPadding()
        }

        override fun onCancel() {
            map.clearMapPadding()
        }
    }

    /**
     * Lifts the temporary zoom cap in both outcomes, so the user can zoom past it again
     * afterwards.
     */
    private val resetZoomLevelCallback = object :
        GoogleMap.CancelableCallback {
        override fun onFinish() {
            map.resetMinMaxZoomPreference()
        }

        override fun onCancel() {
            map.resetMinMaxZoomPreference()
        }
    }

    /**
     * Move the camera to display all vehicles of [vehicles].
     *
     * @param vehicles list of vehicles to display on map
     */
    fun moveToVehicles(animate: Boolean, vehicles: List<VehicleLiveUpdateItem>) {
        // Building bounds without any included point throws
        if (vehicles.none { it.hasCoordinates }) {
            return
        }
 
        val builder = LatLngBounds.builder()
        vehicles.forEach {
            if (it.hasCoordinates) {
                builder.include(it.position)
            }
        }
        val bounds = builder.build()
        val padding = context.getPercentageWidth(OFFSET_MAP_PADDING)
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        // Capped before animating because bounds around a single vehicle collapse to one point,
        // which would otherwise zoom all the way in.
        map.setMaxZoomPreference(DEFAULT_VIEW_MAP_ZOOM)
        if (animate) {
            map.animateCamera(cameraUpdate, DEFAULT_MAP_ANIMATION_TIME, resetZoomLevelCallback)
        } else if (animate.not()) {
            map.moveCamera(cameraUpdate)
            map.resetMinMaxZoomPreference()
        }
    }

    /**
     * Move the camera to display all custom locations of [customLocations].
     *
     * @param customLocations list of customs locations to display on map
     */
    fun moveToCustomLocation(customLocations: List<CustomLocationViewEntity>) {
        // Building bounds without any included point throws.
        if (customLocations.isEmpty()) {
            return
        }

        val builder = LatLngBounds.builder()
        customLocations.forEach { builder.include(it.position) }
        val bounds = builder.build()
        val padding = context.getPercentageWidth(OFFSET_MAP_PADDING)
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        map.setMaxZoomPreference(DEFAULT_VIEW_MAP_ZOOM)
        map.animateCamera(cameraUpdate, DEFAULT_MAP_ANIMATION_TIME, resetZoomLevelCallback)
    }

    /**
     * Moves the camera to a specified position.
     *
     * @param coordinate of position to which the camera should be moved
     */
    fun moveToPosition(coordinate: LatLng) {
        // Bottom padding centres the target inside the area above that padding.
        val paddingBottom = context.getPercentageHeight(FULL_MAP_PADDING)
        map.setMapPadding(bottom = paddingBottom)
        val cameraUpdate = CameraUpdateFactory.newLatLng(coordinate)
        map.animateCamera(
            cameraUpdate, DEFAULT_MAP_ANIMATION_TIME,
            clearMapPaddingCallback
        )
    }

    /**
     * Moves the camera to all positions specified in [coordinates] list of coordinates.
     */
    fun moveToAddress(coordinates: List<LatLng>) {
        // Coordinates must not be empty, because build throws without points. By then the padding
        // has already been applied.
        val paddingBottom = context.getPercentageHeight(IN_ADDRESS_SEARCH_MAP_PADDING)
        map.setMapPadding(bottom = paddingBottom)
        val bounds = LatLngBounds.builder()
        for (coordinate in coordinates) {
            bounds.include(coordinate)
        }
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
            bounds.build(),
            context.getPercentageWidth(OFFSET_MAP_PADDING_SEARCH_MODE)
        )
        // No callback here, so this bottom padding stays on the map until clearPadding or another
        // padding change.
        map.animateCamera(cameraUpdate, DEFAULT_MAP_ANIMATION_TIME, null)
    }

    /**
     * Moves the camera to a specified position using zoom.
     *
     * @param coordinates of position to which the camera should be moved
     */
    fun zoomToPosition(coordinates: LatLng) {
        val paddingBottom = context.getPercentageHeight(DEFAULT_VIEW_MAP_PADDING)
        map.setMapPadding(bottom = paddingBottom)
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(coordinates, DEFAULT_VIEW_MAP_ZOOM)
        map.animateCamera(
            cameraUpdate, DEFAULT_MAP_ANIMATION_TIME,
            clearMapPaddingCallback
        )
    }
}
