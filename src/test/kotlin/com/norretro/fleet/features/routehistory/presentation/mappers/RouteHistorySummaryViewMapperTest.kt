/*
 * Checks RouteHistorySummaryViewMapper, run under Robolectric with the application as context,
 * against one list of three trips built by the trip helper.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import android.app.Application
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripStartStopPointEntity
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistorySummaryViewEntity
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteHistorySummaryViewMapperTest {

    /**
     * Builds a trip with start point "A". A null stop gives a stop point with null name and null
     * time, which marks the trip as unfinished.
     */
    private fun trip(visible: Boolean, meters: Int, start: String, stop: String?) = RouteHistoryTripEntity(
        visible, meters, emptyList(),
        RouteHistoryTripStartStopPointEntity("A", DateTime.parse(start)),
        RouteHistoryTripStartStopPointEntity(stop?.let { "B" }, stop?.let { DateTime.parse(it) }),
        emptyList(),
    )

    @Test
    fun `the summary counts every trip and sums the durations and distances of the finished ones, private ones too`() {
        val summary = RouteHistorySummaryViewMapper.map(
            RuntimeEnvironment.getApplication(),
            listOf(
                trip(true, 2900, "2024-05-06T08:10:00Z", "2024-05-06T08:45:00Z"),
                trip(false, 5377, "2024-05-06T14:20:00Z", "2024-05-06T15:05:20Z"),
                trip(true, 1000, "2024-05-06T16:00:00Z", null),
            ),
        )
        // The count is 3. The two finished trips take 35:00 + 45:20 = 80:20, shown as "01:20h".
        // Their distances are 2900 + 5377 = 8277 m, and 8277 / 1609.344 ≈ 5.14, shown as "5.1 mi".
        // The open third trip adds to neither sum.
        assertEquals(RouteHistorySummaryViewEntity("3 trips", "01:20h", "5.1 mi"), summary)
    }
}
