/*
 * Checks that GetRouteHistoryTripsUseCase turns a picked time into the range from that local day's
 * midnight to the next local midnight. A fake repository records each range it is asked for.
 */
package com.norretro.fleet.features.routehistory.domain

import io.reactivex.Single
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class GetRouteHistoryTripsUseCaseTest {

    @Test
    fun `a picked day is asked from its start to the next day's start, also on a day with a clock change`() {
        val asked = mutableListOf<Pair<DateTime, DateTime>>()
        // The range is recorded when getTripsByVehicle is called, not when the Single is
        // subscribed, and the test never subscribes.
        val useCase = GetRouteHistoryTripsUseCase(object : RouteHistoryRepository {
            override fun getTripsByVehicle(vehicleUrn: String, startDate: DateTime, endDate: DateTime) =
                Single.just(emptyList<RouteHistoryTripEntity>()).also { asked += startDate to endDate }
        })
        val berlin = DateTimeZone.forID("Europe/Berlin")
        // One minute before midnight still belongs to its own day, not the next one.
        useCase("urn:fleet:vehicle/v1", DateTime(2024, 3, 30, 23, 59, berlin))
        // On the day of the spring clock change the Berlin day is 23 hours long, so midnight plus
        // 24 hours would give 01:00 of the next day. The expected end is the next midnight.
        useCase("urn:fleet:vehicle/v1", DateTime(2024, 3, 31, 14, 30, berlin))
        assertEquals(
            listOf(
                DateTime(2024, 3, 30, 0, 0, berlin) to DateTime(2024, 3, 31, 0, 0, berlin),
                DateTime(2024, 3, 31, 0, 0, berlin) to DateTime(2024, 4, 1, 0, 0, berlin),
            ),
            asked,
        )
    }
}
