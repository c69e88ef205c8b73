/*
 * Tests the OAuth login through the identity web page and through the Custom Tab activity. The
 * first test signs in from the launcher and checks that the token it stores is the one the
 * userinfo call carries. The second hands redirects to the web view's client by hand: one with an
 * error, one with a forged state and one whose code was already redeemed. Each must leave no token
 * and keep the user at the login. It then checks that the Custom Tab activity accepts a redirect
 * only with the login's state.
 */
package com.norretro.auth.ui.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.fleet.R
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import java.net.HttpURLConnection
import java.net.URL
import okhttp3.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LoginTest {

    @Test
    fun `logging in on the identity page stores the tokens and goes on to the map`() {
        val host = AppHost()
        host.onboardingSeen()
        host.signInFromLauncher("anna")
        host.await<FleetGeoActivity>()
        val token = AuthTokenPreferences(host.app).getToken()!!
        assertEquals("Bearer", token.token_type)
        // The last userinfo request must carry the stored access token, so the token the app keeps
        // is the one it sends.
        assertEquals("Bearer ${token.access_token}",
            AppHost.server.requests().last { it.path == "/oauth/userinfo" }.header("Authorization"))
    }

    @Test
    fun `a redirect without a code, with another state than the login's, or with a code the server refuses, stores no token and leaves the user at the login`() {
        val host = AppHost()
        host.start().findViewById<View>(R.id.loginButton).performClick()
        val web = host.await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView)
        // Kept before the client is swapped below, so the app's own redirect handling can still be
        // called directly.
        val appClient = shadowOf(web).webViewClient
        // An error redirect without a code is not taken over by the app and moves no screen.
        assertFalse(appClient.shouldOverrideUrlLoading(web, "example-fleet-geo://home?error=access_denied&state=x"))
        host.pump()
        assertEquals(WebViewLoginActivity::class.java, host.top.javaClass)

        var redirect = ""
        // A recording client takes the place of the app's one while browsing, so the real
        // redirect, with its code and the login's state, is caught but not handled.
        web.webViewClient = object : WebViewClient() {
            // Returning true for the redirect URI stops the web view from loading it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String) =
                url.startsWith(LoginUrlBuilder.fleetRedirectUri).also { if (it) redirect = url }
        }
        host.browse(web, "anna", "anna-pass")
        val code = Uri.parse(redirect).getQueryParameter("code")
        // Same code with the state replaced: the app must refuse the redirect and stay at the
        // login.
        assertFalse(appClient.shouldOverrideUrlLoading(web, redirect.replace(Regex("state=[^&]*"), "state=forged")))
        host.pump()
        assertEquals(WebViewLoginActivity::class.java, host.top.javaClass)
        (URL(AppHost.server.baseUrl() + "/oauth/token").openConnection() as HttpURLConnection).run {
            // Redeems the code at the token endpoint outside the app, so the app's own exchange of
            // the same code is refused later.
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", Credentials.basic("placeholder-fleet-client-id", "placeholder-fleet-client-secret"))
            outputStream.use { it.write("grant_type=authorization_code&code=$code&redirect_uri=example-fleet-geo://home".toByteArray()) }
            assertEquals(200, responseCode)
        }
        // The genuine redirect now reaches the app, whose token exchange fails; it must return to
        // the launcher with the login button shown and no token stored.
        appClient.shouldOverrideUrlLoading(web, redirect)
        val launcher = host.await<LauncherActivity>()
        assertEquals(View.VISIBLE, launcher.findViewById<View>(R.id.loginButton).visibility)
        assertNull(AuthTokenPreferences(host.app).getToken())

        // LoginActivity is built directly to test the Custom Tab path, where the redirect arrives
        // as a new VIEW intent.
        val customTab = Robolectric.buildActivity(LoginActivity::class.java, LoginActivity.newIntent(host.app, false)).setup()
        customTab.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${LoginUrlBuilder.fleetRedirectUri}?code=$code&state=forged")))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(customTab.get()).resultCode)
        // The result is success although this code was already redeemed, so on this path the
        // result follows the state alone.
        customTab.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${LoginUrlBuilder.fleetRedirectUri}?code=$code&state=${LoginUrlBuilder.state}")))
        assertEquals(LOGIN_SUCCESS_REQUEST_CODE, shadowOf(customTab.get()).resultCode)
    }
}
