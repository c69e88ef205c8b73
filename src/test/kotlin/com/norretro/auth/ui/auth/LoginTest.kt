package com.norretro.auth.ui.auth

import android.view.View
import android.webkit.WebView
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LoginTest {

    @Test
    fun `logging in on the identity page goes on past the launcher`() {
        val host = AppHost()
        host.start().findViewById<View>(R.id.loginButton).performClick()
        val login = host.await<WebViewLoginActivity>()
        host.browse(login.findViewById<WebView>(R.id.fleetLoginWebView), "anna", "anna-pass")
        host.runUntil { host.screens.none { it.activity is WebViewLoginActivity || it.activity is AuthActivity } }
        println("SCREENS " + host.screens.map { it.activity.javaClass.simpleName })
    }
}
