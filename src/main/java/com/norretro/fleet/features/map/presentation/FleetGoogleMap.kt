/*
 * Wraps a GoogleMap and draws address markers and direction polylines on it. Call initialize
 * first, because it sets the map and the context that every other method reads. Each marker and
 * polyline that gets added is kept in a list, so the matching remove method can take all of them
 * off the map at once. A single camera-idle listener passes the event on to both cluster managers.
 */
package com.norretro.fleet.features.map.presentation

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.google.maps.android.clustering.ClusterManager
import com.norretro.fleet.R
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity
import com.norretro.fleet.features.map.presentation.extensions.clearMapPadding
import com.norretro.fleet.features.map.presentation.extensions.setupUISettings
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.utils.BitmapUtils

/**
 * This class is responsible to initialize the [GoogleMap].
 **/
internal class FleetGoogleMap {
    /**
     * Set only in initialize. switchMapStyle, addAddressMarker and addDirectionLine read it, so
     * calling them earlier throws an uninitialized-property error.
     */
    private lateinit var context: Context
    /**
     * Holds nullable markers because addMarker's result is stored as returned; removeAddressMarker
     * skips null entries.
     */
    private val addressMarkerList: MutableList<Marker?> = mutableListOf()
    private val directionPolylineList: MutableList<Polyline> = mutableListOf()
    lateinit var map: GoogleMap

    companion object {
        /**
         * Line width in screen pixels, as PolylineOptions.width expects.
         */
        private const val DIRECTION_POLYLINE_WIDTH = 20f
    }

    /**
     * Initialize this class.
     */
    fun initialize(context: Context, googleMap: GoogleMap) {
        map = googleMap
        // The UI settings extension runs on map, so map must be assigned before this call.
        map.setupUISettings()
        this.context = context
    }

    /**
     * Clears all added map padding.
     */
    fun clearPadding() {
        map.clearMapPadding()
    }

    /**
     * Switch map type of map using [mapStyle].
     */
    fun switchMapStyle(mapStyle: MapStyle) {
        // The style is read from the raw JSON resource in mapStyle, then the map type and traffic
        // layer are set from the same MapStyle.
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, mapStyle.mapStyleId))
        map.mapType = mapStyle.mapType
        map.isTrafficEnabled = mapStyle.trafficLayer
    }

    @SuppressLint("PotentialBehaviorOverride", "We are aware")
    fun setListenersForClusterManager(
        vehicleLiveUpdateListener: ClusterManager<VehicleLiveUpdateItem>,
        customLocationListener: ClusterManager<CustomLocationViewEntity>
    ) {
        // A GoogleMap keeps one camera-idle listener, so both cluster managers share this one and
        // it replaces any listener set before.
        map.setOnCameraIdleListener {
            vehicleLiveUpdateListener.onCameraIdle()
            customLocationListener.onCameraIdle()
        }
    }

    /**
     * Add custom bitmap marker on Google map.
     *
     * @param position coordinates at which the marker is placed
     */
    fun addAddressMarker(position: LatLng) {
        val bitmapDescriptorFromVector =
            BitmapUtils.bitmapDescriptorFromVector(context, R.drawable.ic_map_selected_address)
        val addressMarker = map.addMarker(
            MarkerOptions()
                .position(position)
                .icon(bitmapDescriptorFromVector)
        )
        // Markers from earlier calls stay on the map until removeAddressMarker runs.
        addressMarkerList.add(addressMarker)
    }

    /**
     * Remove added address marker.
     */
    fun removeAddressMarker() {
        for (marker in addressMarkerList) {
            marker?.remove()
        }
        // Clearing after removal means a second call finds an empty list and does nothing.
        addressMarkerList.clear()
    }

    /**
     * Add Google directions polyline on Google Map.
     *
     * @param direction encoded polyline of the direction points
     */
    fun addDirectionLine(direction: String) {
        // Turns the encoded polyline string into the list of LatLng points the line is drawn
        // through.
        val decodedPolylineList = PolyUtil.decode(direction)
        val polylineOptions = PolylineOptions()
        polylineOptions.addAll(decodedPolylineList)
        polylineOptions.color(ContextCompat.getColor(context, R.color.java))
        polylineOptions.width(DIRECTION_POLYLINE_WIDTH)
        polylineOptions.clickable(true)
        val polyline = map.addPolyline(polylineOptions)
        // Tracked so that removeDirectionLine can remove every line added since it last ran.
        directionPolylineList.add(polyline)
    }

    /**
     * Remove directions polylines.
     */
    fun removeDirectionLine() {
        for (polyline in directionPolylineList) {
            polyline.remove()
        }
        directionPolylineList.clear()
    }
}
