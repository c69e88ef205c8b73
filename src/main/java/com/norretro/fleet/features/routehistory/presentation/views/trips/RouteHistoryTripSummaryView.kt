/*
 * A card that shows trip totals. At construction it first sets its elevation, then inflates and
 * attaches its binding. The bind method copies the three strings of a
 * RouteHistorySummaryViewEntity into the count, duration and distance text views.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.norretro.fleet.databinding.ViewRouteHistoryTripSummaryBinding

class RouteHistoryTripSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    companion object {
        /**
         * View elevation is given in pixels, so this value is not scaled by screen density.
         */
        private const val VIEW_SHADOW_ELEVATION = 15f
    }

    // Elevation is set before the layout is inflated
    init {
        elevation = VIEW_SHADOW_ELEVATION
    }

    /**
     * This is declared below the init block, and Kotlin runs initializers in source order, so it
     * runs after the elevation is set.
     */
    private val binder = ViewRouteHistoryTripSummaryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call overwrites all three texts, so a rebind fully replaces the earlier values.
     */
    fun bind(tripSummary: RouteHistorySummaryViewEntity) {
        binder.routeHistoryTotalTripCount.text = tripSummary.totalTrips
        binder.routeHistoryTotalDuration.text = tripSummary.totalDuration
        binder.routeHistoryTotalDistance.text = tripSummary.totalDistance
    }
}
