/*
 * Checks that map settings take effect and survive a restart of the map. The third map style, the
 * second label style and the customer-location switch are picked, and the map type becomes hybrid.
 * After restartMap, the map is hybrid again and the dialog shows the same picks. item finds an
 * entry inside a selection view; picked tells chosen entries from the others by their pictures.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog

import android.app.Dialog
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import com.google.android.gms.maps.GoogleMap
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.awaitEquals
import com.norretro.fleet.host.googleMap
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.openMapSettings
import com.norretro.fleet.host.restartMap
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
class MapSettingsTest {

    /**
     * Both views must exist. A missing selection view fails on the non-null assertion rather than
     * returning null.
     */
    private fun Dialog.item(selection: Int, item: Int): View = findViewById<View>(selection)!!.findViewById(item)

    /** The picked items of a selection: a picked item shows its picture in colour, the others grey. */
    private fun Dialog.picked(selection: Int) = listOf(R.id.selectionItemOne, R.id.selectionItemTwo, R.id.selectionItemThree,
        R.id.selectionItemFour).filter { item(selection, it).findViewById<ImageView>(R.id.radioButtonImageView).colorFilter == null }

    @Test
    fun `map style, customer-location layer and label style are applied and kept after a restart`() {
        val host = AppHost()
        var screen = host.logInOnMap("anna")
        var settings = host.openMapSettings(screen)
        settings.item(R.id.mapStylesSelectionView, R.id.selectionItemThree).performClick()
        settings.item(R.id.vehicleBubbleStyleSelectionView, R.id.selectionItemTwo).performClick()
        settings.findViewById<View>(R.id.mapSettingsCustomLocationsSwitch)!!.performClick()
        // The map type changes as soon as the style is picked, before the dialog is closed.
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, host.googleMap(screen).mapType)
        settings.dismiss()

        // The screen reference is replaced, because checks after the restart must use the new map.
        screen = host.restartMap()
        val map = host.googleMap(screen)
        // After the restart, the map type is awaited rather than read once.
        host.awaitEquals(GoogleMap.MAP_TYPE_HYBRID) { map.mapType }
        settings = host.openMapSettings(screen)
        // Each selection must have exactly one picked entry: the one chosen before the restart.
        assertEquals(listOf(R.id.selectionItemThree), settings.picked(R.id.mapStylesSelectionView))
        assertEquals(listOf(R.id.selectionItemTwo), settings.picked(R.id.vehicleBubbleStyleSelectionView))
        assertEquals(true, settings.findViewById<CompoundButton>(R.id.mapSettingsCustomLocationsSwitch)!!.isChecked)
    }
}
