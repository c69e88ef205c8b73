/*
 * Checks drawer logout end to end. After sign-in, the test saves the receiver id and the access
 * token, then taps logout. On the server side, the receiver must be gone and the token refused. On
 * the device, the token, the receiver id and the encrypted user data must be cleared, and the
 * login web view must have loaded the logout page. Signing in again through that web view must
 * reach the map.
 */
package com.norretro.fleet.features.main

import android.view.View
import android.webkit.WebView
import androidx.drawerlayout.widget.DrawerLayout
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl
import com.norretro.userdata.UserDataStorageEncryptedSharedPreferencesImpl
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LogoutTest {

    @Test
    fun `logging out from the drawer ends the login on the server, wipes the device and shows the login again`() {
        val host = AppHost()
        host.onboardingSeen()
        host.signInFromLauncher("anna")
        val map = host.await<FleetGeoActivity>()
        val prefs = FleetSharedPreferencesImpl(host.app)
        // The receiver id is stored some time after sign-in, so the test waits for it; an empty
        // string means none is stored.
        host.runUntil { prefs.getReceiverId().isNotEmpty() }
        val receiver = prefs.getReceiverId()
        // The token is copied before logout because it is cleared afterwards and is needed for the
        // server check.
        val token = AuthTokenPreferences(host.app).getToken()!!

        map.findViewById<DrawerLayout>(R.id.drawerLayout).open()
        map.findViewById<View>(R.id.logoutButton).performClick()
        val web = host.await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView)
        // Server receivers are matched by the end of their urn against the stored id.
        host.runUntil { AppHost.server.receivers("acme-logistics", "anna").none { it.asJsonObject["urn"].asString.endsWith(receiver) } }
        (URL(AppHost.server.baseUrl() + "/oauth/userinfo").openConnection() as HttpURLConnection).run {
            // The old access token is sent by hand to userinfo. A 401 shows that the server ended
            // the login, not just that the app forgot the token.
            setRequestProperty("Authorization", "Bearer ${token.access_token}")
            assertEquals(401, responseCode)
        }
        assertNull(AuthTokenPreferences(host.app).getToken())
        assertEquals("", prefs.getReceiverId())
        // The encrypted user-data file is polled until it is empty rather than asserted once.
        host.runUntil { host.app.getSharedPreferences(UserDataStorageEncryptedSharedPreferencesImpl.FILE_NAME, 0).all.isEmpty() }
        assertTrue(shadowOf(web).lastLoadedUrl.contains("/session/logout?"))

        // Signs in again with the username and password through the same web view that showed the
        // logout.
        host.browse(web, "anna", "anna-pass")
        host.await<FleetGeoActivity>()
    }
}
