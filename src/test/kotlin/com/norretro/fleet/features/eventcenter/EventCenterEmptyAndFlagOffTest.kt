/*
 * Checks two event-center cases in one run. First, a user with no events opens the center and sees
 * its empty view. Then an event is added on the server, the user goes back to the map and opens
 * the center again. With the EVENT_CENTER_DETAILS flag set off, tapping that event leaves the list
 * fragment in the container.
 */
package com.norretro.fleet.features.eventcenter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment
import com.norretro.fleet.host.AppHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EventCenterEmptyAndFlagOffTest {

    @Test
    fun `a user without events sees the empty view, and with the details flag off a tapped event stays in the list`() {
        // The flag is set on the server before the AppHost is created, so it is in place from the
        // first start.
        AppHost.server.setFeatureFlag("fleet", "EVENT_CENTER_DETAILS", false)
        val host = AppHost()
        val empty = openEventCenter(host, "eve")
        host.runUntil { empty.findViewById<View>(R.id.eventCenterEmptyView)?.isShown == true }
        AppHost.server.addEvent("acme-logistics", "eve", "dongleloose", "Dongle loose", "Van 3: the dongle seems loose.")
        // Back returns to the map, so the next openEventCenter call, with a null user, finds
        // FleetGeoActivity without signing in again.
        empty.onBackPressedDispatcher.onBackPressed()
        val center = openEventCenter(host, null)
        val list = center.findViewById<RecyclerView>(R.id.eventCenterList)
        host.runUntil { list.childCount > 0 }
        list.getChildAt(0).findViewById<View>(R.id.eventCenterListItemHolder).performClick()
        // Nothing happens that could be waited for, so the loop just runs two seconds of wall time
        // to give a details screen the chance to appear.
        val end = System.currentTimeMillis() + 2_000
        host.runUntil { System.currentTimeMillis() > end }
        assertTrue(center.supportFragmentManager.findFragmentById(R.id.eventCenterFragmentContainer) is EventCenterListFragment)
        assertTrue(list.isShown)
    }
}
