/*
 * Formats one trip's driving time as "HH:MMh" from its start and stop timestamps, with
 * placeholders when the trip is ongoing or incomplete.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.isOngoingTrip
import com.norretro.fleet.features.routehistory.presentation.extensions.formatDuration
import com.norretro.fleet.features.routehistory.presentation.extensions.intervalToInSeconds

object RouteHistoryTotalTripDurationMapper {
    fun map(tripEntity: RouteHistoryTripEntity): String {
        // An ongoing trip shows "00:00h" no matter what timestamps it has.
        if (tripEntity.isOngoingTrip()) return MapperConstants.ZERO_TIME_STRING

        val stopDate = tripEntity.stopPoint?.dateTime
        val startDate = tripEntity.startPoint?.dateTime
        // For example, a 2h 0m 45s trip prints "02:01h". If either timestamp is missing, the
        // result is "...".
        return (if (stopDate != null) startDate?.intervalToInSeconds(stopDate)?.formatDuration() else null)
            ?: MapperConstants.DEFAULT_EMPTY_STRING_TRIPLE
    }
}
