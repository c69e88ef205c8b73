/*
 * Builds the localized stop-duration label for one trip in a list, which is the time between the
 * previous trip's stop and this trip's start. Edge cases get fixed placeholders, and the chosen
 * text is inserted into a string resource.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import android.content.Context
import com.norretro.fleet.R
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.presentation.extensions.formatDuration
import com.norretro.fleet.features.routehistory.presentation.extensions.intervalToInSeconds
import com.norretro.fleet.utils.extensionfunction.hasSingleElement
import com.norretro.fleet.utils.extensionfunction.isFirstElement
import com.norretro.fleet.utils.extensionfunction.previousElement

object RouteHistoryStopDurationMapper {
    fun map(context: Context, tripEntity: RouteHistoryTripEntity, tripEntities: List<RouteHistoryTripEntity>): String {
        // Cases are checked in this order. A one-trip list, or a trip whose previous trip is not
        // visible, gets "00:00h". The first trip of several gets "--:--". Any other trip gets a
        // computed gap. The !isFirstElement guard ensures previousElement is only asked for on a
        // trip that has a predecessor.
        val stopDuration = if (tripEntities.hasSingleElement() ||
            (!tripEntities.isFirstElement(tripEntity) && !tripEntities.previousElement(tripEntity).isVisible)
        ) {
            MapperConstants.ZERO_TIME_STRING
        } else if (tripEntities.isFirstElement(tripEntity)) {
            (MapperConstants.DEFAULT_EMPTY_TIME)
        } else {
            // Stop duration is the gap between the previous trip's stop and this trip's start
            val startDate = tripEntity.startPoint?.dateTime
            if (startDate != null) {
                val previousTrip = tripEntities.previousElement(tripEntity)
                val stopDate = previousTrip.stopPoint?.dateTime
                // For example, a previous stop at 10:15:00 and a start at 10:40:40 give 1540 s,
                // which is 25m 40s and rounds to "00:26h". A missing stop time yields "-".
                stopDate?.intervalToInSeconds(startDate)?.formatDuration()
                    ?: MapperConstants.DEFAULT_EMPTY_STRING
            } else {
                MapperConstants.DEFAULT_EMPTY_STRING
            }
        }
        return context.getString(
            R.string.i18n_fleet_route_history_trip_list_item_text_stop_duration,
            stopDuration
        )
    }
}
