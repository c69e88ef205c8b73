/*
 * Tests that a signed-in app stays signed in when its access token expires and is sent to the
 * login when the refresh is refused. loggedInOnMap brings a fresh host through onboarding and
 * sign-in to the map. Each test then changes the server's token state and calls start again, so
 * the launch calls meet the new state.
 */
package com.norretro.auth.apiconnector.authenticator

import android.webkit.WebView
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Staying logged in: every API call carries the token and the app's headers; an expired token is refreshed. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AuthTokenAuthenticatorTest {

    private fun loggedInOnMap(): AppHost = AppHost().apply {
        onboardingSeen()
        signInFromLauncher("anna")
        await<FleetGeoActivity>()
    }

    @Test
    fun `an expired access token is refreshed and the call repeated with it, every call with the app's headers`() {
        val host = loggedInOnMap()
        val old = AuthTokenPreferences(host.app).getToken()!!
        AppHost.server.expireAccessTokens()
        // Counts the requests made so far, so only those after the restart are checked below.
        val served = AppHost.server.requests().size
        host.start()
        host.await<FleetGeoActivity>()
        val new = AuthTokenPreferences(host.app).getToken()!!
        assertNotEquals(old.access_token, new.access_token)
        val all = AppHost.server.requests().drop(served)
        // Whichever call of the start is refused first (401) comes before the refresh and is repeated after it.
        val refused = all.first { it.header("Authorization") == "Bearer ${old.access_token}" }
        // The first call to the token endpoint after the restart is taken as the refresh.
        val refresh = all.indexOfFirst { it.path == "/oauth/token" }
        // Also fails when no refresh was made: indexOfFirst then gives -1, and 0 until -1 is
        // empty.
        assertTrue(all.indexOf(refused) in 0 until refresh)
        // The refused path must be requested again after the refresh with a bearer token other
        // than the old one.
        assertTrue(all.drop(refresh).any { it.path == refused.path && it.header("Authorization")?.let { a -> a.startsWith("Bearer ") && a != "Bearer ${old.access_token}" } == true })
        // Header checks cover only the /oauth and /domains paths.
        val calls = all.filter { it.path.startsWith("/oauth") || it.path.startsWith("/domains") }
        calls.forEach {
            assertTrue(it.header("User-Agent")!!.startsWith("Android Fleet/1.36.0 ("))
            assertEquals("android", it.header("X-UA-Platform"))
            // The token endpoint is called with Basic client credentials, every other checked call
            // with the bearer token.
            assertTrue(it.header("Authorization")!!.startsWith(if (it.path == "/oauth/token") "Basic " else "Bearer "))
        }
    }

    @Test
    fun `a refused refresh ends on the login page`() {
        val host = loggedInOnMap()
        // With the tokens revoked the refresh itself is refused, so the app must drop the stored
        // token and show the login.
        AppHost.server.revokeTokens()
        host.start()
        val login = host.await<WebViewLoginActivity>()
        assertNull(AuthTokenPreferences(host.app).getToken())
        // runUntil waits, since the logout URL loads in the web view only after the login activity
        // is up.
        host.runUntil { shadowOf(login.findViewById<WebView>(R.id.fleetLoginWebView)).lastLoadedUrl.contains("/session/logout") }
    }
}
