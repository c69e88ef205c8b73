/*
 * Turns domain trips into one list-row view entity per trip, in input order, for the route history
 * trip list. Visible trips get formatted start and end times with addresses, durations, distance,
 * drivers and a status. Hidden trips become placeholder rows that keep only distance, drivers, a
 * start time and the timeline type. The stop-duration and timeline-type mappers are handed the
 * whole trip list along with each trip, and all text comes from the passed Context's string
 * resources.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import android.content.Context
import com.norretro.fleet.R
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.isOngoingTrip
import com.norretro.fleet.features.routehistory.presentation.extensions.formatTime
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity
import org.joda.time.DateTimeZone

internal object RouteHistoryTripViewMapper {

    /**
     * Both branches add exactly one entry, so the result has the same size and order as
     * tripEntities, hidden trips included, and an empty input gives an empty list; all times are
     * formatted in the given zone.
     */
    fun map(context: Context, dateTimeZone: DateTimeZone, tripEntities: List<RouteHistoryTripEntity>): List<RouteHistoryTripViewEntity> =
        mutableListOf<RouteHistoryTripViewEntity>().apply {
            tripEntities.forEach {
                if (it.isVisible) add(
                    RouteHistoryTripViewEntity(
                        stopDuration = RouteHistoryStopDurationMapper.map(context, it, tripEntities),
                        startDescription = formatTripTimeAndAddress(
                            zone = dateTimeZone,
                            timeInMillis = it.startPoint?.dateTime?.millis,
                            formattedAddress = it.startPoint?.formattedAddress ?: context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_no_address)
                        ),
                        endDescription = mapEndTimeAndAddress(dateTimeZone, it, context),
                        duration = RouteHistoryTotalTripDurationMapper.map(it),
                        distance = RouteHistoryTotalTripDistanceMapper.map(it),
                        drivers = mapDriversNames(it),
                        status = mapTripStatus(context, it),
                        tripTimeLineType = RouteHistoryTimeLineTypeMapper.map(it, tripEntities)
                    )
                ) else add(
                    // Hidden trips are shown as private trips without their details
                    RouteHistoryTripViewEntity(
                        stopDuration = context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_stop_duration, "00:00h"),
                        startDescription = context.getString(
                            R.string.i18n_fleet_route_history_trip_list_item_text_private_trip_status,
                            it.startPoint?.dateTime?.let { startDateTime ->
                                startDateTime.millis.formatTime(dateTimeZone)
                            }
                        ),
                        endDescription = "...",
                        duration = "00:00h",
                        distance = RouteHistoryTotalTripDistanceMapper.map(it),
                        drivers = mapDriversNames(it),
                        status = context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_total_trip_status),
                        tripTimeLineType = RouteHistoryTimeLineTypeMapper.map(it, tripEntities)
                    )
                )
            }
        }

    /**
     * Yields "<formatted time> - <address>" when a time exists; with no time it returns "..." and
     * drops the address, so a point that has an address but no dateTime still shows only "...".
     */
    private fun formatTripTimeAndAddress(zone: DateTimeZone, timeInMillis: Long?, formattedAddress: String): String =
        timeInMillis?.let { "${timeInMillis.formatTime(zone)} - $formattedAddress" } ?: "..."

    /**
     * Drivers are joined with a comma and a space, so two drivers A and B give "A, B"; an empty
     * list gives "-".
     */
    private fun mapDriversNames(tripEntity: RouteHistoryTripEntity): String =
        if (tripEntity.drivers.isEmpty()) "-" else tripEntity.drivers.joinToString(", ")

    /**
     * An ongoing trip shows "..." even if it has a stop point; otherwise the stop point is
     * formatted the same way as the start, using the no-address string when the address or the
     * whole stop point is missing.
     */
    private fun mapEndTimeAndAddress(
        zone: DateTimeZone,
        tripEntity: RouteHistoryTripEntity,
        context: Context
    ): String =
        if (tripEntity.isOngoingTrip()) {
            "..."
        } else {
            formatTripTimeAndAddress(
                zone = zone,
                timeInMillis = tripEntity.stopPoint?.dateTime?.millis,
                formattedAddress = tripEntity.stopPoint?.formattedAddress ?: context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_no_address)
            )
        }

    private fun mapTripStatus(context: Context, tripEntity: RouteHistoryTripEntity): String =
        if (tripEntity.isOngoingTrip()) {
            context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_ongoing_trip_status)
        } else {
            context.getString(R.string.i18n_fleet_route_history_trip_list_item_text_total_trip_status)
        }
}
