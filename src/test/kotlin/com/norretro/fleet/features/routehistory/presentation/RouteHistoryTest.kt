/*
 * Drives RouteHistoryActivity for the first van, reached by selecting its row in the map's vehicle
 * list and pressing the route-history button. The first test picks yesterday in the date dialog
 * and checks the two trip rows, the summary, the drawn polylines and the empty day before. The
 * second recreates the activity while the dialog is open and expects a new dialog that still sets
 * the day. The third makes the trip request fail and checks the error view and its retry.
 */
package com.norretro.fleet.features.routehistory.presentation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.googleMap
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.row
import com.norretro.fleet.host.rows
import com.norretro.fleet.host.texts
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class RouteHistoryTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own AppHost and activity
     * stack.
     */
    private val host = AppHost()

    /** Van 1 picked in the map's list, its route-history button pressed: the screen once it shows today's trips. */
    private fun openVan1(): RouteHistoryActivity {
        val map = host.logInOnMap()
        host.row(map.findViewById(R.id.mapBottomSheetVehicleRecyclerView)!!, "B-AC 1001").performClick()
        // The route-history button only appears once the vehicle is selected, so the click waits
        // for it.
        host.runUntil { map.findViewById<View>(R.id.selectedVehicleRouteHistoryButton)!!.isShown }
        map.findViewById<View>(R.id.selectedVehicleRouteHistoryButton)!!.performClick()
        val screen = host.await<RouteHistoryActivity>()
        // Today has one trip in the server's data, which is how the screen is known to have
        // loaded.
        host.runUntil { rows(screen.trips).size == 1 }
        return screen
    }

    /** Yesterday set in the date dialog shown last, and confirmed. */
    private fun pickYesterday() {
        val yesterday = DateTime.now().minusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months start at zero while Joda's monthOfYear runs from 1 to 12,
            // hence the minus one.
            updateDate(yesterday.year, yesterday.monthOfYear - 1, yesterday.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    private val RouteHistoryActivity.trips get() = findViewById<RecyclerView>(R.id.routeHistoryTripList)!!

    /**
     * isShown also needs every ancestor to be visible, so a view inside a hidden container counts
     * as not shown.
     */
    private fun RouteHistoryActivity.shows(id: Int) = findViewById<View>(id)!!.isShown

    /** "08:10" of the day [daysAgo] (times of the stand-in data are UTC), as the device's clock shows it. */
    private fun at(daysAgo: Int, time: String) = DateTime(DateTimeZone.UTC).minusDays(daysAgo)
        .withTime(time.take(2).toInt(), time.takeLast(2).toInt(), 0, 0).withZone(DateTimeZone.getDefault()).toString("HH:mm")

    @Test
    fun `a vehicle's route history for a picked day lists, sums and draws its trips, a day without trips is empty`() {
        val screen = openVan1()
        assertTrue(screen.findViewById<View>(R.id.routeHistoryHeaderView)!!.texts().joinToString().contains("Van 1"))

        screen.findViewById<View>(R.id.date_text_view)!!.performClick()
        host.runUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
        pickYesterday()
        // Waiting for both keeps the assertions from reading the list while it still shows today's
        // single trip.
        host.runUntil { screen.shows(R.id.routeHistoryTripList) && rows(screen.trips).size == 2 }
        val (first, second) = rows(screen.trips)
        // at shifts the data's UTC times into the device zone, so with a device one hour ahead of
        // UTC the first start reads 09:10.
        assertTrue(first.toString(), first.containsAll(listOf(
            "${at(1, "08:10")} - Alexanderplatz 1, 10178 Berlin, Germany",
            "${at(1, "08:45")} - Potsdamer Platz 1, 10785 Berlin, Germany", "00:35h", "1.8 mi")))
        // The stop between the trips runs from the first arrival at 08:45 to the second start at
        // 14:20, which is 05:35h.
        assertTrue(second.toString(), second.containsAll(listOf(
            "${at(1, "14:20")} - Potsdamer Platz 1, 10785 Berlin, Germany",
            "${at(1, "15:05")} - Tempelhofer Damm 200, 12099 Berlin, Germany", "00:45h", "3.3 mi",
            "Stopped for 05:35h", "Anna Schmidt, Ben Wolff")))
        // The summary adds up the rows: 00:35h + 00:45h = 01:20h and 1.8 + 3.3 = 5.1 mi. takeLast
        // skips any texts that come before these three.
        assertEquals(listOf("2 trips", "01:20h", "5.1 mi"), screen.findViewById<View>(R.id.routeHistoryTripSummary)!!.texts().takeLast(3))
        // There is one polyline per trip; the checks look at the start of the first and the end of
        // the second.
        val drawn = host.googleMap(screen).polylines
        assertEquals(2, drawn.size)
        assertEquals(LatLng(52.5219, 13.4132), drawn[0].points.first())
        assertEquals(LatLng(52.4620, 13.3850), drawn[1].points.last())

        // Moves one more day back, to a day with no trips in the data.
        screen.findViewById<View>(R.id.previous_date_button)!!.performClick()
        host.runUntil { screen.shows(R.id.routeHistoryEmptyView) }
        // Only the empty view may show; the content and error views must both be hidden.
        assertTrue(!screen.shows(R.id.routeHistoryContentView) && !screen.shows(R.id.routeHistoryErrorView))
    }

    @Test
    fun `the date dialog is kept when the screen is recreated, as on a rotation, and still picks the day`() {
        openVan1().findViewById<View>(R.id.date_text_view)!!.performClick()
        host.runUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
        // Kept so that the wait below can tell a dialog restored after recreation from this one.
        val dialog = ShadowDialog.getLatestDialog()
        // recreate swaps the activity inside the controller, so host.top is read after it to get
        // the new instance.
        host.screens.last().controller.recreate()
        val screen = host.top as RouteHistoryActivity
        // The wait needs a different dialog instance that is showing, since the old one went with
        // the destroyed activity.
        host.runUntil { ShadowDialog.getLatestDialog().let { it is DatePickerDialog && it !== dialog && it.isShowing } }
        pickYesterday()
        host.runUntil { screen.shows(R.id.routeHistoryTripList) && rows(screen.trips).size == 2 }
    }

    @Test
    fun `a failed call shows the error view, and retry loads the day again`() {
        val screen = openVan1()
        // The server is one per JVM and shared by every test, so the failure is cleared in finally
        // even if the wait times out.
        AppHost.server.setFailing("geolocation/v1/domain/acme-logistics/trip")
        try {
            screen.findViewById<View>(R.id.previous_date_button)!!.performClick()
            host.runUntil { screen.shows(R.id.routeHistoryErrorView) }
        } finally {
            AppHost.server.setFailing(null)
        }
        // The error state hides both other views.
        assertTrue(!screen.shows(R.id.routeHistoryContentView) && !screen.shows(R.id.routeHistoryEmptyView))
        // Retry loads the same previous day again, which has two trips in the data.
        screen.findViewById<View>(R.id.routeHistoryErrorRetryButton)!!.performClick()
        host.runUntil { screen.shows(R.id.routeHistoryTripList) && rows(screen.trips).size == 2 }
    }
}
