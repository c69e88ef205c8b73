/*
 * Checks the DraleZoDialog promotion. It appears once after login on the map, and its button opens
 * EventCenterActivity. Restarting the map does not show it again.
 */
package com.norretro.fleet.features.widgets.dralezo

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.restartMap
import com.norretro.fleet.host.shownDialogs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w400dp-h1000dp")
class DraleZoDialogTest {

    @Test
    fun `the feature promotion shows once and its button opens the event center`() {
        val host = AppHost()
        host.logInOnMap("anna")
        host.runUntil { shownDialogs<DraleZoDialog>().any { it.isShowing } }
        // single also checks that exactly one promotion dialog exists at this point.
        shownDialogs<DraleZoDialog>().single().findViewById<View>(R.id.draleZoButton)!!.performClick()
        host.await<EventCenterActivity>()
        // The map is restarted in the same host, so whatever the app stored about the shown
        // promotion is kept.
        host.restartMap()
        host.pump()
        // Still one dialog after the restart and a pump means no second promotion was shown.
        assertEquals(1, shownDialogs<DraleZoDialog>().size)
    }
}
