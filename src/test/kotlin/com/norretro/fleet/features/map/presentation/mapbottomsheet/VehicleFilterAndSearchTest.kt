/*
 * Checks the bottom sheet's state filters and search on the five vehicles. Each chip alone keeps
 * its own vehicles, and two chips show both groups. The search matches a vehicle name or part of a
 * plate, with the empty view shown when nothing matches. chip taps a view by id, so a second tap
 * on the same chip turns it off.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import android.view.View
import androidx.appcompat.widget.SearchView
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.awaitEquals
import com.norretro.fleet.host.listedVehicles
import com.norretro.fleet.host.logInOnMap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w400dp-h1000dp")
class VehicleFilterAndSearchTest {

    @Test
    fun `each state chip keeps its vehicles, chips add up, and the search matches name or plate`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        fun plates() = screen.listedVehicles().map { it.licensePlate }.sorted()
        // Waiting for all five vehicles first makes sure each filter is applied to the complete
        // list.
        host.awaitEquals(5) { plates().size }
        fun chip(id: Int) = screen.findViewById<View>(id).performClick()
        screen.findViewById<View>(R.id.filterButton).performClick()
        for ((id, expected) in listOf(
            R.id.movingFilter to listOf("B-AC 1001"),
            R.id.parkingFilter to listOf("B-AC 1002", "B-AC 1005"),
            R.id.noInfoFilter to listOf("B-AC 1003"),
            R.id.noTrackingFilter to listOf("B-AC 1004"),
        )) {
            chip(id)
            host.awaitEquals(expected) { plates() }
            // The second tap turns the chip off again, so the next chip is checked on its own.
            chip(id)
        }
        chip(R.id.movingFilter)
        chip(R.id.noTrackingFilter)
        // Two chips together show both groups, so filters add up rather than narrow each other.
        host.awaitEquals(listOf("B-AC 1001", "B-AC 1004")) { plates() }
        // Filters are cleared before searching, so the search runs over all vehicles.
        screen.findViewById<View>(R.id.cancelFilter).performClick()

        screen.findViewById<View>(R.id.searchButton).performClick()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        // A name matches here, with no plate involved.
        search.setQuery("Kangoo", false)
        host.awaitEquals(listOf("B-AC 1005")) { plates() }
        // A middle part of a plate is enough to match.
        search.setQuery("AC 1003", false)
        host.awaitEquals(listOf("B-AC 1003")) { plates() }
        search.setQuery("Lorry", false)
        host.awaitEquals(emptyList<String>()) { plates() }
        // No match empties the list and shows the bottom sheet's empty view.
        assertTrue(screen.findViewById<View>(R.id.mapBottomSheetEmptyView).isShown)
    }
}
