/*
 * Checks that the map's refresh button opens ManualRefreshDialog on the first tap. After the
 * dialog's button closes it, a second tap shows a snackbar and opens no new dialog.
 */
package com.norretro.fleet.features.map.presentation.manualrefreshdialog

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.logInOnMap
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
class ManualRefreshTest {

    @Test
    fun `the refresh button explains itself in a dialog the first time, in a snackbar after`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        screen.findViewById<View>(R.id.mapRefreshButtonView).performClick()
        host.runUntil { shownDialogs<ManualRefreshDialog>().any { it.isShowing } }
        shownDialogs<ManualRefreshDialog>().single().findViewById<View>(R.id.manualRefreshButton)!!.performClick()
        // pump lets the dialog's click and any work it starts finish before the second tap.
        host.pump()
        screen.findViewById<View>(R.id.mapRefreshButtonView).performClick()
        // The snackbar text view is looked up in the whole window, since the snackbar is not part
        // of the map layout.
        host.runUntil { screen.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text) != null }
        // One dialog in total means the second tap did not open another.
        assertEquals(1, shownDialogs<ManualRefreshDialog>().size)
    }
}
