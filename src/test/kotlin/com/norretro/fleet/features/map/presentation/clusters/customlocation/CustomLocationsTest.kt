/*
 * Checks customer locations on the map after their layer is turned on in the map settings. At
 * street zoom over the first place, that place has exactly one marker. Tapping it shows the
 * location's name, address, contact, email and phone. Zoomed out to level 9, the three places
 * merge into one cluster marker, and tapping it lists all three names.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.awaitEquals
import com.norretro.fleet.host.googleMap
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.openMapSettings
import com.norretro.fleet.host.runWithClock
import com.norretro.fleet.host.texts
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
class CustomLocationsTest {

    @Test
    fun `customer locations show as markers with details and as a cluster with a list`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        val map = host.googleMap(screen)
        host.openMapSettings(screen).findViewById<View>(R.id.mapSettingsCustomLocationsSwitch)!!.performClick()
        val places = listOf(LatLng(52.5290, 13.3838), LatLng(52.5010, 13.4100), LatLng(52.4680, 13.3860))
        // A place counts as shown only by visible markers exactly at its coordinates, so a marker
        // elsewhere does not match.
        fun shownAt(place: LatLng) = map.markers.filter { it.isVisible && it.position == place }
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(places[0], 18f))
        // Exactly one marker is required, so a second marker drawn at the same place would fail.
        host.runWithClock { shownAt(places[0]).size == 1 }
        map.clickMarker(shownAt(places[0]).single())
        val details = screen.findViewById<View>(R.id.mapBottomSheetSelectedCustomLocationView)
        host.runUntil { details.isShown }
        assertEquals(listOf("Warehouse Mitte", "Chausseestraße 20, 10115 Berlin, Germany", "Lena Hoffmann, Mitte Storage GmbH",
            "lena.hoffmann@mitte-storage.example", "+49 30 1234567"), details.texts())

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(52.50, 13.39), 9f))
        // Summed over the three places, one visible marker means they merged into a single cluster
        // placed at one of their positions.
        host.runWithClock { places.sumOf { shownAt(it).size } == 1 }
        map.clickMarker(places.flatMap { shownAt(it) }.single())
        val list = screen.findViewById<RecyclerView>(R.id.customLocationList)
        // The names are compared as a set, so their order is not checked. Only child rows that
        // have been laid out are read.
        host.awaitEquals(setOf("Warehouse Mitte", "Bakery Kreuzberg", "Workshop Tempelhof")) {
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.customLocationName).text.toString() }.toSet()
        }
    }
}
