/*
 * Chooses which timeline segment a trip row draws, based on where the trip sits in its list. A
 * three-trip list maps to TOP_TRIP, MIDDLE_TRIP and BOTTOM_TRIP in order. A one-trip list maps to
 * SINGLE_TRIP.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity.TimeLineType.BOTTOM_TRIP
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity.TimeLineType.MIDDLE_TRIP
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity.TimeLineType.SINGLE_TRIP
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity.TimeLineType.TOP_TRIP
import com.norretro.fleet.utils.extensionfunction.hasSingleElement
import com.norretro.fleet.utils.extensionfunction.isFirstElement
import com.norretro.fleet.utils.extensionfunction.isLastElement

object RouteHistoryTimeLineTypeMapper {
    fun map(tripEntity: RouteHistoryTripEntity, tripEntities: List<RouteHistoryTripEntity>): RouteHistoryTripViewEntity.TimeLineType {
        return when {
            // This check must come first, because a lone trip is both the first and the last
            // element and would otherwise match TOP_TRIP.
            tripEntities.hasSingleElement() -> SINGLE_TRIP
            tripEntities.isFirstElement(tripEntity) -> TOP_TRIP
            tripEntities.isLastElement(tripEntity) -> BOTTOM_TRIP
            else -> MIDDLE_TRIP
        }
    }
}
