/*
 * Turns a parsed route history response into domain trips. map walks every raw trip, mapTrip fills
 * defaults for missing fields and parses timestamps into DateTime, and mapWaypoints builds the
 * ordered points for the map.
 */
package com.norretro.fleet.features.routehistory.data

import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.features.routehistory.domain.RouteHistoryMapWaypointsEntity
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripStartStopPointEntity
import org.joda.time.DateTime

internal object RouteHistoryRawMapper {

    private fun buildRouteHistoryMapWaypointsEntity(
        lat: Double,
        lng: Double,
        isStartOfTrip: Boolean = false,
        isEndOfTrip: Boolean = false
    ): RouteHistoryMapWaypointsEntity {
        return RouteHistoryMapWaypointsEntity(LatLng(lat, lng), isStartOfTrip, isEndOfTrip)
    }

    private fun mapTrip(tripRaw: RouteHistoryTripRaw): RouteHistoryTripEntity {
        // A trip with no visible flag counts as visible, and missing drivers become an empty list.
        return RouteHistoryTripEntity(
            isVisible = tripRaw.visible ?: true,
            distanceInMeters = tripRaw.distanceInMeters,
            drivers = tripRaw.drivers ?: emptyList(),
            startPoint = RouteHistoryTripStartStopPointEntity(
                tripRaw.start?.address?.formattedAddress,
                tripRaw.start?.timestamp?.let { DateTime.parse(it) }
            ),
            stopPoint = RouteHistoryTripStartStopPointEntity(
                tripRaw.stop?.address?.formattedAddress,
                tripRaw.stop?.timestamp?.let {
                    // A null timestamp leaves the time null, but a malformed one makes
                    // DateTime.parse throw, which fails the mapping of the whole response.
                    DateTime.parse(it)
                }
            ),
            waypoints = mapWaypoints(tripRaw)
        )
    }

    /**
     * Points go in the order start, recorded waypoints, stop, and only the start and stop points
     * carry their flag. An end with no coordinates is left out. For example, a start, two
     * waypoints and no stop give three points flagged start, plain, plain.
     */
    private fun mapWaypoints(tripRaw: RouteHistoryTripRaw): List<RouteHistoryMapWaypointsEntity> {
        val mapWaypoints = mutableListOf<RouteHistoryMapWaypointsEntity>()

        tripRaw.start?.coordinates?.let {
            mapWaypoints.add(
                buildRouteHistoryMapWaypointsEntity(
                    it.latitude,
                    it.longitude,
                    isStartOfTrip = true
                )
            )
        }

        mapWaypoints += tripRaw.waypointContent?.waypoints?.map {
            buildRouteHistoryMapWaypointsEntity(
                it.location.latitude,
                it.location.longitude
            )
        } ?: emptyList()

        tripRaw.stop?.coordinates?.let {
            mapWaypoints.add(
                buildRouteHistoryMapWaypointsEntity(
                    it.latitude,
                    it.longitude,
                    isEndOfTrip = true
                )
            )
        }

        return mapWaypoints
    }

    fun map(raw: RouteHistoryRaw): List<RouteHistoryTripEntity> {
        return raw.content.trips.map { mapTrip(it) }
    }
}
