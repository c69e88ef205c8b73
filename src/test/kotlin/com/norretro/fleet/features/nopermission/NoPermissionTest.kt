/*
 * Walks two accounts that cannot reach the map and end in NoPermissionActivity. The first is shown
 * NoPermissionFragment, whose button sends a store link out of the app. The second signs in
 * through the login WebView and is shown NoGeoPlanFragment, whose button opens the upgrade URL
 * from the string resources. Closing either screen lands on WebViewLoginActivity, which is how the
 * second sign-in is reached. Links to other apps are checked in host.outside, where AppHost puts
 * each intent that no activity of the app resolves.
 */
package com.norretro.fleet.features.nopermission

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NoPermissionTest {

    /**
     * Both refusals use the same activity, so the fragment in the container is what tells the two
     * reasons apart.
     */
    private fun FragmentActivity.shown() = supportFragmentManager.findFragmentById(R.id.container)!!

    @Test
    fun `without the location permission or without the product the map is not reached, and the user is told why`() {
        val host = AppHost()
        // Marks onboarding as seen, so sign-in goes straight on to the permission check.
        host.onboardingSeen()
        host.signInFromLauncher("ben")
        val noPermission = host.await<NoPermissionActivity>()
        assertTrue(noPermission.shown() is NoPermissionFragment)
        noPermission.findViewById<View>(R.id.navigateDriverApp).performClick()
        // The click only queues the start; pump hands it to the host, which records it in outside
        // because it leaves the app.
        host.pump()
        assertEquals("market://details?id=com.norretro.spots", host.outside.last().dataString)
        noPermission.findViewById<View>(R.id.closeBtn).performClick()

        // The close button led back to the login page, so its WebView is driven to sign the second
        // account in.
        host.browse(host.await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView), "carla", "carla-pass")
        val noGeoPlan = host.await<NoPermissionActivity>()
        assertTrue(noGeoPlan.shown() is NoGeoPlanFragment)
        noGeoPlan.findViewById<View>(R.id.upgradeFleetGeo).performClick()
        // Same as above: without this pump the upgrade intent would not yet be in outside.
        host.pump()
        assertEquals(Intent.ACTION_VIEW, host.outside.last().action)
        assertEquals(noGeoPlan.getString(R.string.i18n_fleet_permissions_no_geo_upgrade_url), host.outside.last().dataString)
        noGeoPlan.findViewById<View>(R.id.noThanksBtn).performClick()
        host.await<WebViewLoginActivity>()
    }
}
