/*
 * Checks two outcomes of IMEI validation in the ZalbeTix flow, using the shared openZalbeTix and
 * typeImei helpers. An IMEI the server does not know shows the invalid view, with the IMEI in its
 * message, and its scan button returns to the entry choice. An IMEI already in use shows the
 * details of the vehicle it is linked to.
 */
package com.norretro.fleet.features.zalbetix

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ZalbeTixInUseTest {

    @Test
    fun `an unknown IMEI shows the invalid view, and one in use names the vehicle that has it`() {
        val host = AppHost()
        val flow = openZalbeTix(host)
        flow.findViewById<View>(R.id.zalbeTixQrCodeEnterManually).performClick()
        typeImei(host, flow, "111111111111111")
        // The safe call treats a view that is not in the hierarchy yet as not shown.
        host.runUntil { flow.findViewById<View>(R.id.zalbeTixValidationInvalidView)?.isShown == true }
        assertTrue("The IMEI 111111111111111 is not valid." in flow.findViewById<View>(R.id.zalbeTixValidationInvalidView).texts())
        // Returns to the screen that offers manual entry, which the second half of the test needs.
        flow.findViewById<View>(R.id.zalbeTixInvalidScanButton).performClick()
        host.runUntil { flow.findViewById<View>(R.id.zalbeTixQrCodeEnterManually)?.isShown == true }

        flow.findViewById<View>(R.id.zalbeTixQrCodeEnterManually).performClick()
        typeImei(host, flow, "356938035643809")
        host.runUntil { flow.findViewById<View>(R.id.zalbeTixValidationInUseView)?.isShown == true }
        // The details view's texts, in the order texts collects them.
        assertEquals(listOf("Volkswagen Crafter", "B-AC 1001", "Van 1"),
            flow.findViewById<View>(R.id.zalbeTixInUseVehicleDetailsView).texts())
    }
}
