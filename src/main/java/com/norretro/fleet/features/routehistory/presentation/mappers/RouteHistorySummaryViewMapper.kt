/*
 * Builds the summary header for a list of trips: the trip count text, the total driving time and
 * the total distance. Each figure uses a different subset of the list, so the three values are not
 * computed from the same trips.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import android.content.Context
import com.norretro.fleet.R
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.isOngoingTrip
import com.norretro.fleet.features.routehistory.presentation.extensions.formatDuration
import com.norretro.fleet.features.routehistory.presentation.extensions.intervalToInSeconds
import com.norretro.fleet.features.routehistory.presentation.extensions.sumByDuration
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistorySummaryViewEntity
import com.norretro.fleet.utils.DistanceFormatter
import org.joda.time.Duration

object RouteHistorySummaryViewMapper {

    fun map(context: Context, tripEntities: List<RouteHistoryTripEntity>): RouteHistorySummaryViewEntity {
        // Only trips that are not ongoing count toward the total time.
        val filteredTripList = tripEntities.filterNot { it.isOngoingTrip() }
        val totalDuration: Duration = filteredTripList.sumByDuration {
            val stopDate = it.stopPoint?.dateTime
            val startDate = it.startPoint?.dateTime
            (if (stopDate != null) startDate?.intervalToInSeconds(stopDate) else null) ?: Duration.ZERO
        }
        // Only trips that are both visible and ongoing are excluded here, so a hidden ongoing
        // trip's distance still counts. A null distance adds 0.
        val totalDistanceMeters = tripEntities
            .filterNot { it.isVisible && it.isOngoingTrip() }
            .sumBy { it.distanceInMeters ?: 0 }
        // The count uses the full, unfiltered list, ongoing trips included.
        return RouteHistorySummaryViewEntity(
            context.getString(R.string.i18n_fleet_route_history_trip_summary_text_total_trips, tripEntities.size),
            totalDuration.formatDuration(),
            DistanceFormatter.fromMetersToLocalizedDistance(totalDistanceMeters.toFloat())
        )
    }
}
