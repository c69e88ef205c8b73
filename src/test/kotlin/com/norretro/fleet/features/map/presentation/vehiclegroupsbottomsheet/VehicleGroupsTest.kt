/*
 * Drives the map screen to check the vehicle-group filter. After login, the vehicle list is read
 * as sorted license plates. A group is chosen through the groups button and the bottom sheet it
 * opens, and awaitEquals polls the list until it matches. Choosing South depot narrows five
 * vehicles to two, and All vehicles brings all five back.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.awaitEquals
import com.norretro.fleet.host.listedVehicles
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.row
import com.norretro.fleet.host.shownDialogs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w400dp-h1000dp")
class VehicleGroupsTest {

    @Test
    fun `choosing a vehicle group leaves only its vehicles, all vehicles brings them back`() {
        val host = AppHost()
        val screen = host.logInOnMap("anna")
        // Sorted so the expected lists hold whatever order the list shows the vehicles in.
        fun plates() = screen.listedVehicles().map { it.licensePlate }.sorted()
        fun choose(group: String) {
            screen.findViewById<View>(R.id.vehicleGroupsButton).performClick()
            // Each press may build a new sheet, so the last one registered is awaited until it is
            // showing before its list is read.
            host.runUntil { shownDialogs<VehicleGroupBottomSheet>().lastOrNull()?.isShowing == true }
            val rows = shownDialogs<VehicleGroupBottomSheet>().last().findViewById<RecyclerView>(R.id.vehicleGroupsList)!!
            host.row(rows, group).performClick()
        }
        // The full list must have loaded before a group is chosen, or a narrowed list could not be
        // told from an unfinished load.
        host.awaitEquals(5) { plates().size }
        choose("South depot")
        host.awaitEquals(listOf("B-AC 1003", "B-AC 1004")) { plates() }
        choose("All vehicles")
        host.awaitEquals(5) { plates().size }
    }
}
