/*
 * Builds the map view content: one entry per visible trip, each holding that trip's waypoints with
 * their coordinates and start/end flags, plus fixed drawable and color resource ids for the
 * markers and the route line.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import com.norretro.fleet.R
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.presentation.views.map.MapTripViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.map.RouteHistoryMapTripViewEntity
import com.norretro.fleet.features.routehistory.presentation.views.map.WaypointViewEntity

internal object RouteHistoryWayPointViewMapper {

    fun map(tripEntities: List<RouteHistoryTripEntity>) =
        RouteHistoryMapTripViewEntity.Content(
            trips = mapTrips(tripEntities),
            startIcon = R.drawable.ic_route_history_start_marker,
            startTripIcon = R.drawable.ic_route_history_start_trip,
            endTripIcon = R.drawable.ic_route_history_stop_trip,
            lineColor = R.color.route_history_trip_map_line
        )

    /**
     * Hidden trips are dropped here, unlike in the trip list mapper, which keeps a placeholder row
     * for them, so map entries and list rows need not line up by index; waypoint order within a
     * trip is kept as given.
     */
    private fun mapTrips(tripEntities: List<RouteHistoryTripEntity>): List<MapTripViewEntity> =
        tripEntities
            .filter { it.isVisible }
            .map { trip ->
                MapTripViewEntity(
                    waypoints = trip.waypoints
                        .map { waypoint ->
                            WaypointViewEntity(
                                coordinates = waypoint.waypointCoordinates,
                                isStartOfTrip = waypoint.isStartOfTrip,
                                isEndOfTrip = waypoint.isEndOfTrip
                            )
                        }
                )
            }
}
