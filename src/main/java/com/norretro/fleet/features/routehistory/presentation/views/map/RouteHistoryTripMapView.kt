/*
 * Draws route history trips on a Google map held inside a custom LinearLayout. Building the view
 * inflates its layout and adds a SupportMapFragment to the hosting FragmentActivity, and the
 * fragment's async callback stores the GoogleMap. bind clears earlier drawings, then either shows
 * the loading overlay or draws the content. Content that arrives before the map is ready is kept
 * in pendingContent and replayed from the map callback. Drawing adds one polyline per trip plus
 * markers chosen by the trip's place in the list, then fits the camera to the extreme waypoints.
 */
package com.norretro.fleet.features.routehistory.presentation.views.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.norretro.fleet.databinding.ViewRouteHistoryTripMapBinding
import com.norretro.fleet.features.map.presentation.extensions.setupUISettings
import com.norretro.fleet.utils.BitmapUtils
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.extensionfunction.findOrDefault
import com.norretro.fleet.utils.extensionfunction.hasSingleElement
import com.norretro.fleet.utils.extensionfunction.isFirstElement
import com.norretro.fleet.utils.extensionfunction.isLastElement
import com.norretro.fleet.utils.extensionfunction.maxByOrDefault
import com.norretro.fleet.utils.extensionfunction.minByOrDefault

class RouteHistoryTripMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val supportMapFragment = SupportMapFragment()
    private lateinit var map: GoogleMap
    /**
     * Content that arrived before getMapAsync delivered the map. A later bind replaces or clears
     * it, and the map callback consumes it once.
     */
    private var pendingContent: RouteHistoryMapTripViewEntity.Content? = null
    private val binder: ViewRouteHistoryTripMapBinding

    init {
        binder = ViewRouteHistoryTripMapBinding.inflate(LayoutInflater.from(context), this, true)
        // Map setup needs the binding's container id, so it runs only after inflation.
        setupMapView()
    }

    /**
     * The 0.5/0.5 anchor centres the icon on the coordinate. Where markers overlap, the one with
     * the higher zIndex is drawn on top.
     */
    private fun addMarker(latLng: LatLng, markerIcon: Int, zIndex: Float) {
        map.addMarker(
            MarkerOptions()
                .position(latLng)
                .anchor(MAP_MARKER_ANCHOR_CENTER, MAP_MARKER_ANCHOR_CENTER)
                .zIndex(zIndex)
                .icon(BitmapUtils.bitmapDescriptorFromVector(context, markerIcon))
        )
    }

    private fun animateMap(coordinates: List<LatLng>) {
        val builder = LatLngBounds.Builder()
        for (coordinate in coordinates) {
            builder.include(coordinate)
        }
        // The bounds enclose every passed coordinate, and the 100 pixel padding keeps edge markers
        // away from the border. moveCamera jumps straight to the bounds without an animation.
        val update = CameraUpdateFactory.newLatLngBounds(builder.build(), MAP_CAMERA_PADDING)
        map.moveCamera(update)
    }

    private fun bindContent(viewEntity: RouteHistoryMapTripViewEntity.Content) {
        // The overlay is hidden even when content is deferred, so the map container shows while it
        // waits for the map.
        showLoadingOverlay(false)

        // Until the map callback assigns map, content is parked for setupMapView to replay.
        if (!::map.isInitialized) {
            pendingContent = viewEntity
            return
        }

        // An empty trip list draws nothing and leaves the camera where it was.
        if (viewEntity.trips.isNotEmpty()) {
            drawTrips(viewEntity.trips, viewEntity)
            centerMap(viewEntity.trips)
        }
    }

    private fun centerMap(trips: List<MapTripViewEntity>) {
        val waypoints = mutableListOf<WaypointViewEntity>().apply {
            trips.forEach {
                addAll(it.waypoints)
            }
        }

        // Highest latitude is north, lowest is south, highest longitude is east and lowest is
        // west. The last or first waypoint is passed as the fallback. For example, points (10,5),
        // (12,3) and (11,8) give north and west (12,3), south (10,5) and east (11,8).
        val northCoordinate = waypoints.maxByOrDefault(waypoints.last()) { it.coordinates.latitude }
        val southCoordinate = waypoints.minByOrDefault(waypoints.first()) { it.coordinates.latitude }
        val eastCoordinate = waypoints.maxByOrDefault(waypoints.last()) { it.coordinates.longitude }
        val westCoordinate = waypoints.minByOrDefault(waypoints.first()) { it.coordinates.longitude }

        animateMap(
            listOf(
                northCoordinate.coordinates,
                eastCoordinate.coordinates,
                southCoordinate.coordinates,
                westCoordinate.coordinates
            )
        )
    }

    private fun clearMap() {
        // Dropping parked content stops it from being drawn later over a newer bind.
        pendingContent = null
        if (::map.isInitialized) {
            map.clear()
        }
    }

    private fun drawLine(waypoints: List<WaypointViewEntity>, @ColorRes lineColor: Int) {
        // The colour is resolved from a resource id. Geodesic segments follow the Earth's
        // curvature, and the round caps soften the line ends.
        val tripPolylineOption = PolylineOptions()
            .addAll(waypoints.map { it.coordinates })
            .width(MAP_TRIP_LINE_WIDTH)
            .color(ContextCompat.getColor(context, lineColor))
            .startCap(RoundCap())
            .endCap(RoundCap())
            .geodesic(true)
        map.addPolyline(tripPolylineOption)
    }

    private fun drawTrips(trips: List<MapTripViewEntity>, mapTripsViewEntity: RouteHistoryMapTripViewEntity.Content) {
        // Each trip gets one line. The branch order matters because a lone trip is both first and
        // last, so the single-trip case must be checked first. Z indexes put start icons (1) above
        // end-trip icons (0.5), which sit above mid-route trip-start icons (0).
        for (trip in trips) {
            when {
                trips.hasSingleElement() -> {
                    drawLine(trip.waypoints, mapTripsViewEntity.lineColor)
                    addMarker(trip.waypoints.first().coordinates, mapTripsViewEntity.startIcon, MAP_START_ICON_Z_INDEX)
                    addMarker(
                        trip.waypoints.last().coordinates,
                        mapTripsViewEntity.endTripIcon,
                        MAP_TRIP_START_ICON_Z_INDEX
                    )
                }

                trips.isFirstElement(trip) -> {
                    drawLine(trip.waypoints, mapTripsViewEntity.lineColor)
                    addMarker(trip.waypoints.first().coordinates, mapTripsViewEntity.startIcon, MAP_START_ICON_Z_INDEX)
                }

                trips.isLastElement(trip) -> {
                    // The last trip is marked at its waypoint flagged isEndOfTrip, or at its final
                    // waypoint if none is flagged.
                    val tripEnd = trip.waypoints.findOrDefault(trip.waypoints.last()) { it.isEndOfTrip }
                    drawLine(trip.waypoints, mapTripsViewEntity.lineColor)
                    addMarker(tripEnd.coordinates, mapTripsViewEntity.endTripIcon, MAP_TRIP_START_ICON_Z_INDEX)
                }

                else -> {
                    // Each middle trip is marked at its isStartOfTrip waypoint, or at its first
                    // waypoint if none is flagged.
                    val tripStart =
                        trip.waypoints.findOrDefault(trip.waypoints.first()) { it.isStartOfTrip }
                    drawLine(trip.waypoints, mapTripsViewEntity.lineColor)
                    addMarker(tripStart.coordinates, mapTripsViewEntity.startTripIcon, MAP_TRIP_END_ICON_Z_INDEX)
                }
            }
        }
    }

    private fun setupMapView() {
        // The cast requires the view's context to be a FragmentActivity. Any other context throws
        // a ClassCastException.
        val mapTransaction: FragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        mapTransaction.add(binder.routeHistoryTripMapContainer.id, supportMapFragment, supportMapFragment.tag)
        mapTransaction.commit()
        supportMapFragment.getMapAsync { googleMap ->
            map = googleMap
            map.setupUISettings()
            // pendingContent is cleared before the replay so that bindContent now sees an
            // initialised map and draws the content.
            pendingContent?.let {
                pendingContent = null
                bindContent(it)
            }
        }
    }

    private fun showLoadingOverlay(loading: Boolean) {
        ViewUtils.visibleOrGone(binder.routeHistoryTripMapLoadingView) { loading }
    }

    fun bind(viewEntity: RouteHistoryMapTripViewEntity) {
        // Clearing first makes every bind start from an empty map with nothing parked. Loading
        // then shows only the overlay.
        clearMap()
        when (viewEntity) {
            is RouteHistoryMapTripViewEntity.Content -> bindContent(viewEntity)
            RouteHistoryMapTripViewEntity.Loading -> showLoadingOverlay(true)
        }
    }

    companion object {
        private const val MAP_CAMERA_PADDING = 100
        private const val MAP_MARKER_ANCHOR_CENTER = 0.5f
        private const val MAP_START_ICON_Z_INDEX = 1F
        private const val MAP_TRIP_END_ICON_Z_INDEX = 0F
        private const val MAP_TRIP_LINE_WIDTH = 12F
        private const val MAP_TRIP_START_ICON_Z_INDEX = 0.5F
    }

}
