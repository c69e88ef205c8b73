/*
 * Checks address search from the map. Typing into the SearchView of SearchAddressActivity lists
 * matches under a header. Picking one returns to FleetGeoActivity with a route drawn from the
 * nearest vehicle whose position is shown, and that vehicle appears in the selected-vehicle sheet.
 * The picked address is offered again under the last-searches header. A third test covers a search
 * with no results, an empty search and a failed one. Rows are compared as the lists of texts each
 * row holds.
 */
package com.norretro.fleet.features.searchaddress

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.googleMap
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.row
import com.norretro.fleet.host.rows
import com.norretro.fleet.host.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SearchAddressTest {

    /**
     * A fresh AppHost for each test, as JUnit creates a new instance per test.
     */
    private val host = AppHost()

    private fun openSearch(map: FleetGeoActivity): SearchAddressActivity {
        map.findViewById<View>(R.id.searchAddress)!!.performClick()
        // The type argument comes from the return type, so await waits for SearchAddressActivity
        // to be on top.
        return host.await()
    }

    /**
     * Passing false for submit means the list follows the text as typed, not a submit action.
     */
    private fun SearchAddressActivity.type(text: String) = findViewById<SearchView>(R.id.searchView)!!.setQuery(text, false)

    private val SearchAddressActivity.list get() = findViewById<RecyclerView>(R.id.searchAddressRecyclerView)!!

    /** Picks [address] from the list, back on the map once its route is drawn; the route's points. */
    private fun SearchAddressActivity.pick(map: FleetGeoActivity, address: String): List<LatLng> {
        host.row(list, address).findViewById<View>(R.id.tvSearchResult)!!.performClick()
        // Both conditions are needed: the map back on top and at least one polyline, since the
        // route may arrive after the map is back.
        host.runUntil { host.top === map && host.googleMap(map).polylines.isNotEmpty() }
        // The map redraws the route with each live update of the vehicles: one route, maybe drawn more than once.
        return host.googleMap(map).polylines.map { it.points }.distinct().single()
    }

    /**
     * A tolerance of 1e-5 degrees, about a meter of latitude, absorbs small differences in the
     * computed route ends.
     */
    private fun assertNear(expected: LatLng, actual: LatLng) {
        assertEquals(expected.latitude, actual.latitude, 1e-5)
        assertEquals(expected.longitude, actual.longitude, 1e-5)
    }

    @Test
    fun `typing part of a street lists its addresses, the picked one gets the nearest vehicle's route and is remembered`() {
        val map = host.logInOnMap()
        val search = openSearch(map)
        search.type("damm")
        // Three rows: one header and two matching addresses.
        host.runUntil { search.list.isShown && rows(search.list).size == 3 }
        assertEquals(
            listOf(
                listOf(search.getString(R.string.i18n_fleet_live_tracking_address_search_list_header_google_maps)),
                listOf("Kurfürstendamm 50, 10707 Berlin, Germany"),
                listOf("Tempelhofer Damm 200, 12099 Berlin, Germany"),
            ),
            rows(search.list),
        )
        // The nearest vehicle is the service car (v5, last in the list); the route runs from it to the address.
        val route = search.pick(map, "Kurfürstendamm 50, 10707 Berlin, Germany")
        // The route starts at the vehicle's position and ends at the picked address.
        assertNear(LatLng(52.5021, 13.3218), route.first())
        assertNear(LatLng(52.5020, 13.3220), route.last())
        val sheet = map.findViewById<View>(R.id.mapBottomSheetSelectedVehicleView)!!.texts()
        assertTrue(sheet.toString(), "Service car" in sheet.joinToString() && sheet.any { "/ 1 min" in it })

        val again = openSearch(map)
        // Opening search again with no text shows the remembered pick: the last-searches header
        // and one address.
        host.runUntil { again.list.isShown && rows(again.list).size == 2 }
        assertEquals(
            listOf(
                listOf(again.getString(R.string.i18n_fleet_live_tracking_address_search_list_header_last_searches)),
                listOf("Kurfürstendamm 50, 10707 Berlin, Germany"),
            ),
            rows(again.list),
        )
    }

    @Test
    fun `the route starts at the nearest vehicle on the map, not at one that hides its position`() {
        val map = host.logInOnMap()
        // Van 4 stands 30 m from Sonnenallee 120 with tracking off; of the vehicles shown Van 2 is nearest.
        val search = openSearch(map)
        search.type("sonnen")
        val route = search.pick(map, "Sonnenallee 120, 12045 Berlin, Germany")
        // The route starts at the nearest shown vehicle, not at the closer one whose tracking is
        // off.
        assertNear(LatLng(52.5217, 13.4128), route.first())
        assertNear(LatLng(52.4800, 13.4450), route.last())
        assertTrue("Van 2" in map.findViewById<View>(R.id.mapBottomSheetSelectedVehicleView)!!.texts().joinToString())
    }

    @Test
    fun `a text matching no address shows the empty view, an empty text the first screen, a failed request the error`() {
        val search = openSearch(host.logInOnMap())
        // The same view carries both the no-results message and the error message, which are told
        // apart by its text.
        val empty = search.findViewById<View>(R.id.emptySearchView)!!
        search.type("zzz")
        host.runUntil { empty.isShown }
        assertEquals(
            listOf(search.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_search_no_results)),
            empty.texts(),
        )
        // Clearing the text returns to the first screen, with neither the empty view nor the list
        // shown.
        search.type("")
        host.runUntil { search.findViewById<View>(R.id.searchAddressLayout)!!.isShown }
        assertTrue(!empty.isShown && !search.list.isShown)

        // fleet.server is set once by AppHost's server and read by every test in the JVM, so the
        // old value is put back in finally.
        val server = System.getProperty("fleet.server")
        // Points the app at an address the test expects to fail, so the search request ends in an
        // error.
        System.setProperty("fleet.server", "http://127.0.0.1:9")
        try {
            // A new query is typed after the change, so a request is made while the changed
            // setting is in place.
            search.type("platz")
            host.runUntil { empty.isShown }
        } finally {
            System.setProperty("fleet.server", server)
        }
        assertEquals(
            listOf(search.getString(R.string.i18n_fleet_live_tracking_address_search_empty_general_error_body)),
            empty.texts(),
        )
    }
}
