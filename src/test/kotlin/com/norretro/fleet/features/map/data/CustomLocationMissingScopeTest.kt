/*
 * Checks that a user without the contacts scope sees the hint box in the map settings dialog; per
 * the test name, the server answers this user's customer-location request with 403.
 */
package com.norretro.fleet.features.map.data

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.openMapSettings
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
class CustomLocationMissingScopeTest {

    @Test
    fun `without the contacts scope the server answers 403 and the map settings show the missing-scope hint`() {
        val host = AppHost()
        val screen = host.logInOnMap("dan")
        // Only the visible hint is checked. The failing request itself is not looked at.
        assertTrue(host.openMapSettings(screen).findViewById<View>(R.id.hintBoxView)!!.isShown)
    }
}
