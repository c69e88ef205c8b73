/*
 * Checks, end to end under Robolectric, that after sign-in the announcement banner appears with
 * the served title, that its dismiss button hides it, and that pausing and resuming the screen
 * does not bring it back.
 */
package com.norretro.announcement

import android.view.View
import android.widget.TextView
import com.norretro.common_ui.announcement.AnnouncementLayout
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AnnouncementTest {

    @Test
    fun `the maintenance announcement shows on the map and stays hidden once dismissed`() {
        val host = AppHost()
        // A lambda rather than a value, so each check finds the banner on whichever activity is on
        // top at that moment.
        val banner = { host.top.findViewById<AnnouncementLayout>(R.id.announcementLayout) }
        host.signIn("anna")
        host.runUntil { banner().visibility == View.VISIBLE }
        assertEquals("Planned maintenance", banner().findViewById<TextView>(R.id.announcementTitle).text.toString())
        banner().findViewById<View>(R.id.dismissButton).performClick()
        assertEquals(View.GONE, banner().visibility)
        // Pause and resume run the screen's lifecycle again; pump lets work they post finish
        // before visibility is checked.
        host.screens.last().controller.pause().resume()
        host.pump()
        assertEquals(View.GONE, banner().visibility)
    }
}
