/*
 * Holds the main ZalbeTix test and the helpers that the other ZalbeTix tests share. The test opens
 * the flow from the map's drawer, types a free IMEI and links it to a chosen vehicle. It checks
 * that the server record now holds the IMEI as foreignId, then opens the install guide and follows
 * its OBD card to an outside link. Each helper waits through host.runUntil for the view it needs
 * before acting. They are used in flow order: open, enter or scan, then link.
 */
package com.norretro.fleet.features.zalbetix

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.R
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.zalbetix.presentation.installguide.ZalbeTixInstallGuideBottomSheetDialog
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.answerPermissionRequest
import com.norretro.fleet.host.reopenApp
import com.norretro.fleet.host.row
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ZalbeTixTest {

    @Test
    fun `a typed free IMEI is validated, linked to the chosen vehicle on the server, and the install guide opens`() {
        val host = AppHost()
        val flow = openZalbeTix(host)
        flow.findViewById<View>(R.id.zalbeTixQrCodeEnterManually).performClick()
        typeImei(host, flow, "490154203237518")
        linkTo(host, flow, "B-AC 1002")
        // Read straight from the server, so the link is checked where it was stored, not just on
        // screen.
        assertEquals("490154203237518", AppHost.server.car(5002).getAsJsonObject("payload").get("foreignId").asString)
        flow.findViewById<View>(R.id.zalbeTixSuccessInstallationGuideView).performClick()
        // A pump lets the guide dialog show before the latest dialog is taken.
        host.pump()
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide is ZalbeTixInstallGuideBottomSheetDialog && guide.isShowing)
        // The click goes to the first child of the OBD card, which opens its link.
        guide.findViewById<ViewGroup>(R.id.zalbeTixInstallGuideCardOBD).getChildAt(0).performClick()
        // The link leaves the app, so a pump lets the host record it in outside.
        host.pump()
        assertEquals("https://www.youtube.com/watch?v=7cX0K19EU-4", host.outside.last().dataString)
    }
}

/** Logs anna in, starts the app again (so the launcher syncs the flags), opens the map's drawer and its dongle entry. */
internal fun openZalbeTix(host: AppHost): ZalbeTixActivity {
    // Only signs in; the reopen below starts the app through the launcher.
    host.signIn("anna")
    // The map reads the flags when it is created, so it must show the dongle entry.
    val map = host.reopenApp { it.findViewById<View>(R.id.zalbeTixButton)?.visibility == View.VISIBLE }
    // findViewsWithText fills a list it is given, so one is created for it here.
    val toggle = ArrayList<View>()
    // The drawer toggle is found by its content description string, not by an id.
    map.window.decorView.findViewsWithText(toggle, map.getString(R.string.nav_app_bar_open_drawer_description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    toggle.first().performClick()
    // Lets the drawer open before its entry is clicked.
    host.pump()
    map.findViewById<View>(R.id.zalbeTixButton).performClick()
    return host.await<ZalbeTixActivity>()
}

/** Types [imei] into the manual input sheet and presses Done on the keyboard; returns the input field. */
internal fun typeImei(host: AppHost, flow: ZalbeTixActivity, imei: String): EditText {
    // The manual input sheet is found by its tag and may not have a view yet, so the wait needs
    // that view to exist.
    host.runUntil { flow.supportFragmentManager.findFragmentByTag("HARDWARE_CONNECTION_MANUAL_INPUT_TAG")?.view != null }
    val input = flow.supportFragmentManager.findFragmentByTag("HARDWARE_CONNECTION_MANUAL_INPUT_TAG")!!.requireView()
        .findViewById<EditText>(R.id.zalbeTixInputImeiEditText)
    input.setText(imei)
    // IME_ACTION_DONE stands for the keyboard's Done key after the text has been set.
    input.onEditorAction(EditorInfo.IME_ACTION_DONE)
    // Lets the submission run, so the caller gets the field with any error already set.
    host.pump()
    return input
}

/** From validation on: picks the vehicle with [licensePlate] and confirms the summary; returns its texts. */
internal fun linkTo(host: AppHost, flow: ZalbeTixActivity, licensePlate: String): List<String> {
    // Waits until the list is shown and has child views, so the row lookup finds bound rows.
    host.runUntil { flow.findViewById<RecyclerView>(R.id.zalbeTixVehicleList)?.let { it.isShown && it.childCount > 0 } == true }
    val list = flow.findViewById<RecyclerView>(R.id.zalbeTixVehicleList)
    host.row(list, licensePlate).performClick()
    host.runUntil { flow.findViewById<View>(R.id.zalbeTixSummeryConfirmButton)?.isShown == true }
    // Read before confirming, while the summary is still on screen.
    val summary = flow.findViewById<View>(R.id.zalbeTixSummeryContent).texts()
    flow.findViewById<View>(R.id.zalbeTixSummeryConfirmButton).performClick()
    // Returns only once the success view shows, so callers can check the server record right
    // after.
    host.runUntil { flow.findViewById<View>(R.id.zalbeTixLinkingSuccessView).isShown }
    return summary
}

/** The user allows the camera when the app asks. */
internal fun allowCamera(host: AppHost, flow: ZalbeTixActivity) {
    // The camera request is made after some asynchronous steps, so the wait is for a recorded
    // request before it is answered.
    host.runUntil { shadowOf(flow).lastRequestedPermission != null }
    host.answerPermissionRequest(flow, granted = true)
}
