/*
 * Drives the event center through its screens. openEventCenter signs a user in, reopens the app
 * and taps the map's toolbar entry. The test then checks the listed events' texts and icons, pulls
 * the list down to load an event added on the server, and taps that event to reach the details
 * fragment. pullDown fakes the gesture with MotionEvents and calls the layout's refresh listener
 * itself. iconOf reads which drawable resource a row's icon was made from. openEventCenter is
 * internal, so EventCenterEmptyAndFlagOffTest uses it too.
 */
package com.norretro.fleet.features.eventcenter

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.reopenApp
import com.norretro.fleet.host.signIn
import com.norretro.fleet.host.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EventCenterTest {

    @Test
    fun `the map's event center lists the user's events, shows a new one after pull to refresh and opens its details`() {
        val host = AppHost()
        val center = openEventCenter(host, "anna")
        val list = center.findViewById<RecyclerView>(R.id.eventCenterList)
        host.runUntil { list.childCount > 0 }
        // The user starts with four events on the server. After the refresh, the added event is
        // expected in the first row, so new events show at the top.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(listOf("Dongle connected", "Van 1 (B-AC 1001): the dongle is connected again."), list.getChildAt(0).texts().take(2))
        // The third text is the timestamp. Only its format is checked: two-digit day and month, a
        // four-digit year, then hours and minutes.
        assertTrue(list.getChildAt(0).texts()[2].matches(Regex("\\d\\d\\.\\d\\d\\.\\d{4}, \\d\\d:\\d\\d")))
        assertEquals(R.drawable.ic_hardware_connected, iconOf(list.getChildAt(0)))
        assertEquals(R.drawable.ic_hardware_loose, iconOf(list.getChildAt(1)))

        AppHost.server.addEvent("acme-logistics", "anna", "fenceviolation", "Geofence entered", "Van 2 entered the depot.")
        pullDown(center.findViewById(R.id.eventCenterListSwipeToRefresh))
        // Both conditions are needed, because a count of five alone would not prove that the new
        // event is the first row.
        host.runUntil { list.adapter!!.itemCount == 5 && list.getChildAt(0)?.let { it.texts().first() } == "Geofence entered" }
        assertEquals(R.drawable.ic_fence_violation, iconOf(list.getChildAt(0)))

        list.getChildAt(0).findViewById<View>(R.id.eventCenterListItemHolder).performClick()
        host.runUntil { center.supportFragmentManager.findFragmentById(R.id.eventCenterFragmentContainer) is EventCenterDetailsFragment }
        // An attached details fragment does not mean its content is shown, so visibility and the
        // description text are awaited separately.
        host.runUntil { center.findViewById<View>(R.id.eventCenterDetailsContentView).let { it.isShown && "Van 2 entered the depot." in it.texts() } }
        // The fence title string is searched for in the whole window, not just in the details
        // content view.
        assertTrue(center.getString(R.string.i18n_fleet_event_center_event_details_screen_title_fence) in center.window.decorView.texts())
    }

    /** The user's pull-down gesture on the list. */
    private fun pullDown(view: SwipeRefreshLayout) {
        // Every event of the gesture shares this down time, as a real gesture does. Each event
        // takes its own event time when it is created.
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) =
            MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0).also { view.dispatchTouchEvent(it) }
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Twenty moves of 40 pixels take the finger from y 10 to y 810, a long drag meant to pass
        // the layout's trigger distance.
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, 10f + step * 40)
        touch(MotionEvent.ACTION_UP, 810f)
        // The layout must have entered the refreshing state from the gesture alone before the
        // listener is called by hand.
        assertTrue(view.isRefreshing)
        // The layout calls its listener when the spinner's animation ends; Robolectric ends no view animation.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(view) as OnRefreshListener).onRefresh()
    }

    /**
     * createdFromResId is the Robolectric shadow's record of the resource the drawable came from,
     * so icons can be compared with R.drawable ids.
     */
    private fun iconOf(row: View) = shadowOf(row.findViewById<ImageView>(R.id.eventCenterListItemIcon).drawable).createdFromResId
}

/** Logs [user] in and starts the app again (none: already on the map), then opens the event center from the map's toolbar. */
internal fun openEventCenter(host: AppHost, user: String?): EventCenterActivity {
    // With a user, signIn runs first and the map returned by reopenApp is used. With null, the
    // test awaits the current map, so the caller must already be signed in and on the map.
    val map = if (user != null) host.signIn(user).let { host.reopenApp() } else host.await<FleetGeoActivity>()
    // The toolbar item is only found once the menu is in place, so the click waits for it.
    host.runUntil { map.findViewById<View>(R.id.menuItemEventCenter) != null }
    map.findViewById<View>(R.id.menuItemEventCenter).performClick()
    return host.await<EventCenterActivity>()
}
