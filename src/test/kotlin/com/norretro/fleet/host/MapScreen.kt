package com.norretro.fleet.host

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetAdapter
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** [signIn] as [user], then the live map once it lists the server's vehicles. */
fun AppHost.logInOnMap(user: String = "anna"): FleetGeoActivity =
    signIn(user).also { map -> runUntil { map.listedVehicles().isNotEmpty() } }

/** Opens the map screen anew, as when the app is started again, and returns it once it lists vehicles. */
fun AppHost.restartMap(): FleetGeoActivity {
    start(Intent(app, FleetGeoActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    val map = await<FleetGeoActivity>()
    runUntil { map.listedVehicles().isNotEmpty() }
    return map
}

/** Like [AppHost.runUntil], while the device's clock goes on too (animations end, delayed posts run). */
fun AppHost.runWithClock(timeoutMillis: Long = 20_000, condition: () -> Boolean) = runUntil(timeoutMillis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    condition()
}

/** Waits up to 10 s for [actual] to become [expected], then asserts it (a failure shows both). */
fun <T> AppHost.awaitEquals(expected: T, actual: () -> T) {
    runCatching { runWithClock(10_000) { actual() == expected } }
    assertEquals(expected, actual())
}

/** The (stand-in) GoogleMap the screen's map fragment hands out, whichever fragment holds that map fragment. */
fun AppHost.googleMap(activity: FragmentActivity): GoogleMap {
    fun FragmentManager.mapFragments(): List<SupportMapFragment> =
        fragments.flatMap { listOfNotNull(it as? SupportMapFragment) + it.childFragmentManager.mapFragments() }
    var map: GoogleMap? = null
    activity.supportFragmentManager.mapFragments().single().getMapAsync { map = it }
    runUntil { map != null }
    return map!!
}

/** The vehicles the bottom sheet's list shows now. */
fun FleetGeoActivity.listedVehicles(): List<VehicleLiveUpdateItem> =
    (findViewById<RecyclerView>(R.id.mapBottomSheetVehicleRecyclerView)!!.adapter as MapBottomSheetAdapter).currentList

/** The dialogs of type [T] shown so far, oldest first. */
inline fun <reified T : Dialog> shownDialogs(): List<T> = ShadowDialog.getShownDialogs().filterIsInstance<T>()

/** Opens the map settings with the map's settings button. */
fun AppHost.openMapSettings(map: FleetGeoActivity): Dialog {
    map.findViewById<View>(R.id.customMapButton).performClick()
    runUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.mapStylesSelectionView) != null }
    return ShadowDialog.getLatestDialog()
}

/** The rows of a list, each as the texts its adapter binds (also those below the small screen's edge). */
@Suppress("UNCHECKED_CAST")
fun rows(list: RecyclerView): List<List<String>> = (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)?.run {
    (0 until itemCount).map { createViewHolder(list, getItemViewType(it)).also { holder -> bindViewHolder(holder, it) }.itemView.texts() }
}.orEmpty()

/** The row on screen that shows [text], once the list shows it. */
fun AppHost.row(list: RecyclerView, text: String): View {
    fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.isShown && text in it.texts() }
    runUntil { shown() != null }
    return shown()!!
}

/** The texts of the visible text views under the view, in order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
