/*
 * Fills one trip row: it shows or hides the timeline segments above and below the row according to
 * the trip's position, then copies the view entity's display fields into the row's text views.
 */
package com.norretro.fleet.features.routehistory.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.databinding.ListItemRouteHistoryTripBinding
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity.TimeLineType
import com.norretro.fleet.utils.ViewUtils.visibleOrGone

class RouteHistoryTripListViewHolder(val view: ListItemRouteHistoryTripBinding) :
    RecyclerView.ViewHolder(view.root) {

    /**
     * Every branch sets both segments, so a recycled row never keeps the visibility of the item it
     * showed before.
     */
    private fun bindTimelineView(view: ListItemRouteHistoryTripBinding, tripTimeLineType: TimeLineType) {
        with(view) {
            when (tripTimeLineType) {
                // At the ends of the timeline only the inner segment is drawn: BOTTOM_TRIP keeps
                // the top one and TOP_TRIP the bottom one.
                TimeLineType.BOTTOM_TRIP -> {
                    bottomTimeline.visibleOrGone { false }
                    topTimeline.visibleOrGone { true }
                }
                TimeLineType.MIDDLE_TRIP -> {
                    bottomTimeline.visibleOrGone { true }
                    topTimeline.visibleOrGone { true }
                }
                TimeLineType.TOP_TRIP -> {
                    bottomTimeline.visibleOrGone { true }
                    topTimeline.visibleOrGone { false }
                }
                // A lone trip draws no connecting line at all.
                TimeLineType.SINGLE_TRIP -> {
                    bottomTimeline.visibleOrGone { false }
                    topTimeline.visibleOrGone { false }
                }
            }
        }
    }

    fun bind(tripData: RouteHistoryTripViewEntity) {
        bindTimelineView(view, tripData.tripTimeLineType)

        with(view) {
            // Values arrive as ready display values, and no formatting happens here.
            tripStopDuration.text = tripData.stopDuration
            tripStartDescription.text = tripData.startDescription
            tripStopDescription.text = tripData.endDescription
            tripSummaryLabel.text = tripData.status
            tripDistance.text = tripData.distance
            tripDuration.text = tripData.duration
            tripDriversDescription.text = tripData.drivers
        }
    }
}
