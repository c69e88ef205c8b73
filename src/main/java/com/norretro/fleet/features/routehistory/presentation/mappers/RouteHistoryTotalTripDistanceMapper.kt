/*
 * Formats one trip's distance as localized text, using the same visible-and-ongoing rule as the
 * summary's distance total.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.isOngoingTrip
import com.norretro.fleet.utils.DistanceFormatter

object RouteHistoryTotalTripDistanceMapper {
    fun map(tripEntity: RouteHistoryTripEntity): String {
        // A visible ongoing trip shows zero. A hidden ongoing trip or a finished one shows its
        // recorded meters, and null becomes 0.
        val distanceInMeters = if (tripEntity.isOngoingTrip() && tripEntity.isVisible) {
            MapperConstants.DEFAULT_DISTANCE_KM
        } else {
            tripEntity.distanceInMeters?.toFloat() ?: MapperConstants.DEFAULT_DISTANCE_KM
        }

        return DistanceFormatter.fromMetersToLocalizedDistance(distanceInMeters)
    }
}
