/*
 * Shows route history as either a trip list or a trip map inside one layout. A sealed ViewEntity
 * drives both children together: Loading puts each into its loading state, and Content gives the
 * summary and trips to the list and mapTrips to the map. switchContentView only decides which
 * child is visible and reports that choice to tracking, so it can be called before or after bind.
 */
package com.norretro.fleet.features.routehistory.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.R
import com.norretro.fleet.databinding.RouteHistoryContentViewBinding
import com.norretro.fleet.features.routehistory.presentation.views.map.RouteHistoryMapTripViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistorySummaryViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripView
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity
import com.norretro.fleet.features.routehistory.tracking.RouteHistoryTracking
import com.norretro.fleet.utils.ViewUtils

class RouteHistoryContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * A shared Content with an empty trip list and fixed marker, trip-start and line-colour
         * resources.
         */
        val mapTripsViewEntity =
            RouteHistoryMapTripViewEntity.Content(
                emptyList(),
                R.drawable.ic_route_history_start_marker,
                R.drawable.ic_route_history_start_trip,
                R.drawable.ic_route_history_start_marker,
                R.color.route_history_trip_map_line
            )
    }

    /**
     * Inflated with attachToRoot true in the constructor, so the layout's children sit directly in
     * this LinearLayout and bind works as soon as the view exists.
     */
    private val binder: RouteHistoryContentViewBinding =
        RouteHistoryContentViewBinding.inflate(LayoutInflater.from(context), this, true)

    private fun bindContent(viewEntity: ViewEntity.Content) {
        binder.routeHistoryTrips.bind(
            RouteHistoryTripView.ViewEntity.Content(
                viewEntity.summary,
                viewEntity.trips
            )
        )
        binder.routeHistoryTripMapView.bind(viewEntity.mapTrips)
    }

    private fun bindLoading() {
        binder.routeHistoryTrips.bind(RouteHistoryTripView.ViewEntity.Loading)
        binder.routeHistoryTripMapView.bind(RouteHistoryMapTripViewEntity.Loading)
    }

    fun bind(viewEntity: ViewEntity) {
        when (viewEntity) {
            is ViewEntity.Content -> bindContent(viewEntity)
            is ViewEntity.Loading -> bindLoading()
        }
    }

    /**
     * Visibility is exclusive: true shows the trip list and hides the map, and false does the
     * reverse. The tracking call runs on every call, even when the choice has not changed.
     */
    fun switchContentView(showTrips: Boolean) {
        RouteHistoryTracking.trackMenuButtonPressed(showTrips)
        ViewUtils.visibleOrGone(binder.routeHistoryTrips) { showTrips }
        ViewUtils.visibleOrGone(binder.routeHistoryTripMapView) { !showTrips }

    }

    sealed class ViewEntity {
        object Loading : ViewEntity()
        data class Content(
            val summary: RouteHistorySummaryViewEntity,
            val trips: List<RouteHistoryTripViewEntity>,
            val mapTrips: RouteHistoryMapTripViewEntity.Content
        ) : ViewEntity()
    }
}
