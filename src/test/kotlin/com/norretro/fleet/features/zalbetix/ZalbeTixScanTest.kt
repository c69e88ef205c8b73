/*
 * Checks both ways of entering an IMEI in the ZalbeTix flow. A typed 14-digit id is refused with
 * an error on its field, and the sheet stays open. Then barcode values are queued for the scanner
 * and the camera is allowed. The detected IMEI hint is tapped and linked to a vehicle the same way
 * a typed IMEI is. The server record ends up holding the IMEI as foreignId.
 */
package com.norretro.fleet.features.zalbetix

import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ZalbeTixScanTest {

    @Test
    fun `a typed id needs 15 digits, and a scanned code's 15-digit run goes on the way a typed IMEI does`() {
        val host = AppHost()
        val flow = openZalbeTix(host)
        flow.findViewById<View>(R.id.zalbeTixQrCodeEnterManually).performClick()
        val input = typeImei(host, flow, "49015420323751")
        // The EditText sits in the TextInputLayout's inner frame, so its grandparent is the layout
        // that carries the error.
        assertNotNull((input.parent.parent as TextInputLayout).error)
        assertTrue(input.isShown)
        (flow.supportFragmentManager.findFragmentByTag("HARDWARE_CONNECTION_MANUAL_INPUT_TAG") as DialogFragment).dialog!!.onBackPressed()

        // The first value has no 15-digit run, so the flow has to pick the run out of the second
        // one.
        BarcodeScanning.showBarcodes("no code here", "IMEI:353918057239643")
        flow.findViewById<View>(R.id.zalbeTixQrCodePermissionButton).performClick()
        allowCamera(host, flow)
        // The hint appears once the scanner has found an IMEI.
        host.runUntil { flow.findViewById<View>(R.id.cameraGridIMEIHint).isShown }
        flow.findViewById<View>(R.id.cameraGridIMEIHint).performClick()
        // The summary that linkTo returns must contain the scanned IMEI.
        assertTrue("353918057239643" in linkTo(host, flow, "B-AC 1003"))
        assertEquals("353918057239643", AppHost.server.car(5003).getAsJsonObject("payload").get("foreignId").asString)
    }
}
