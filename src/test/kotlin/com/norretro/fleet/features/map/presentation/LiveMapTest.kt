/*
 * Exercises the live map against the server's vehicle data. The first test checks five listed
 * vehicles, one visible marker per shown position at street zoom, search by plate, and a tap that
 * opens a vehicle's details with its address. It also checks that a server-side move reaches the
 * map within 30 000 ms of clock. The other tests check that markers come back after the activity
 * is recreated, and that a selected cluster keeps its z-index and list after a poll. The last one
 * checks that a failing poll shows an error toast and later polls still run.
 */
package com.norretro.fleet.features.map.presentation

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.awaitEquals
import com.norretro.fleet.host.googleMap
import com.norretro.fleet.host.listedVehicles
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.runWithClock
import com.norretro.fleet.host.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w400dp-h1000dp")
class LiveMapTest {

    @Test
    fun `the live map shows the server's vehicles, searches, shows details and follows a moved vehicle`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        val map = host.googleMap(screen)
        host.awaitEquals(5) { screen.listedVehicles().size }
        assertFalse(screen.findViewById<View>(R.id.noNetworkConnectionOverlay).isShown)
        // Zoomed in, every vehicle with a position that may be shown has its own marker.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(52.5217, 13.4128), 18f))
        fun marked() = map.markers.filter { it.isVisible }.map { it.position }.toSet()
        // Five vehicles are listed, but only these three positions are marked.
        host.awaitEquals(setOf(LatLng(52.5203, 13.3902), LatLng(52.5217, 13.4128), LatLng(52.5021, 13.3218))) { marked() }

        screen.findViewById<View>(R.id.searchButton).performClick()
        screen.findViewById<SearchView>(R.id.searchView).setQuery("1002", false)
        // The search matches the plate part, leaving only one vehicle in the list.
        host.awaitEquals(listOf("B-AC 1002")) { screen.listedVehicles().map { it.licensePlate } }
        val list = screen.findViewById<RecyclerView>(R.id.mapBottomSheetVehicleRecyclerView)
        // The result row is bound after the list updates, so its view holder is awaited before the
        // click.
        host.runUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = screen.findViewById<View>(R.id.mapBottomSheetSelectedVehicleView)
        // The address appears once the details are loaded, so it is the wait condition. The
        // vehicle name is then found among the same texts.
        host.runUntil { "Alexanderplatz 1, 10178 Berlin, Germany" in details.texts() }
        assertTrue(details.texts().any { "Van 2" in it })

        // Moves vehicle v1 on the server. The app must pick up the new position on a later poll.
        AppHost.server.moveVehicle("urn:fleet:vehicle/v1", 52.5220, 13.4100, false)
        // Within 30 000 ms of clock, a marker must appear at the new position.
        host.runWithClock(30_000) { LatLng(52.5220, 13.4100) in marked() }
        // The earlier marker is gone, so the marker moved rather than a second one being added.
        assertFalse(LatLng(52.5203, 13.3902) in marked())

        // clickMenuItem fires the toolbar entry through Robolectric's activity shadow instead of
        // finding its view.
        shadowOf(screen).clickMenuItem(R.id.menuItemEventCenter)
        host.await<EventCenterActivity>()
    }

    @Test
    fun `the map is kept when the screen is recreated, as on a rotation`() {
        val host = AppHost()
        host.logInOnMap("anna")
        // recreate rebuilds the top activity, so the new instance is read from host.top and the
        // old reference is not reused.
        host.screens.last().controller.recreate()
        val screen = host.top as FleetGeoActivity
        host.runUntil { screen.listedVehicles().isNotEmpty() }
        val map = host.googleMap(screen)
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(52.5217, 13.4128), 18f))
        // Three visible markers at this zoom match the first test, so the rebuilt screen draws the
        // same vehicles.
        host.awaitEquals(3) { map.markers.count { it.isVisible } }
    }

    @Test
    fun `a selected cluster keeps the selection and its list when a cluster nearby is drawn again`() {
        val host = AppHost()
        // The move is done before logInOnMap, so the first load already sees the changed position.
        AppHost.server.moveVehicle("urn:fleet:vehicle/v3", 52.5022, 13.3220, false)
        val screen = host.logInOnMap("anna")
        val map = host.googleMap(screen)
        // About 6 km apart: Vans 1 and 2 in the east, Vans 3 and 5 in the west.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(52.51, 13.36), 11f))
        fun clusters() = map.markers.filter { it.isVisible }
        // At zoom 11 the vehicles merge into two clusters, one east and one west.
        host.awaitEquals(2) { clusters().size }
        // The cluster with the largest longitude is the eastern one.
        map.clickMarker(clusters().maxBy { it.position.longitude })
        val east = listOf("B-AC 1001", "B-AC 1002")
        host.awaitEquals(east) { screen.listedVehicles().map { it.licensePlate }.sorted() }
        // Requests so far are counted, so the wait only accepts a vehicle poll sent after the
        // selection.
        val served = AppHost.server.requests().size
        host.runWithClock(30_000) { AppHost.server.requests().drop(served).any { it.path.endsWith("/vehicle") } }
        // Sorted west to east, the eastern cluster must end up with z-index 1 and the other with 0
        // after the redraw.
        host.awaitEquals(listOf(0f, 1f)) { clusters().sortedBy { it.position.longitude }.map { it.zIndex } }
        assertEquals(east, screen.listedVehicles().map { it.licensePlate }.sorted())
    }

    @Test
    fun `a failed poll of the vehicles' positions doesn't stop the live updates`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        // The path has no leading slash here. The request log is matched with a slash added below.
        val positions = "geolocation/v1/domain/acme-logistics/vehicle"
        AppHost.server.setFailing(positions)
        // The finally always clears the failure, even when the toast never appears and the wait
        // throws.
        try {
            val error = screen.getString(R.string.i18n_fleet_live_tracking_map_error_fetching_vehicles)
            host.runUntil(30_000) { ShadowToast.getTextOfLatestToast() == error }
        } finally {
            AppHost.server.setFailing(null)
        }
        // Only requests after the failure is cleared count, so a new poll proves that the updates
        // went on.
        val served = AppHost.server.requests().size
        host.runUntil(30_000) { AppHost.server.requests().drop(served).any { it.path == "/$positions" } }
    }
}
