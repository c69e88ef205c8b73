package com.norretro.fleet

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.webkit.WebView
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.answerPermissionRequest
import com.norretro.fleet.host.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * The start (README): runs the app from its launcher under Robolectric against the stand-in server, the way a user
 * starts it. With `-Dstart.user=<name>` the user presses the login button, signs in on the identity page with
 * `<name>-pass` and continues through the onboarding pages, allowing notifications when asked. Prints the screen
 * reached and its texts, and saves a screenshot of it as target/start-screen.png. Not part of the test run:
 * `mvn -B test -Dtest=AppStart …`.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val host = AppHost()
        val user = System.getProperty("start.user")?.takeIf { it.isNotBlank() }
        host.start()
        settle(host)
        if (user != null && host.top is LauncherActivity) {
            host.top.findViewById<View>(R.id.loginButton).performClick()
            val login = host.await<WebViewLoginActivity>()
            host.browse(login.findViewById<WebView>(R.id.fleetLoginWebView), user, "$user-pass")
            settle(host)
        }
        while (user != null && host.top is OnboardingActivity) {
            val onboarding = host.top
            if (shadowOf(onboarding).lastRequestedPermission != null) host.answerPermissionRequest(onboarding, granted = true)
            else onboarding.findViewById<View>(R.id.continueButton).performClick()
            settle(host)
        }
        val screen = host.top
        println("Screen reached: ${screen.javaClass.name}")
        screen.window.decorView.texts().forEach { println("  | $it") }
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /** Lets the app work until its screen stays the same for a while. */
    private fun settle(host: AppHost) {
        var last: Any? = null
        var stableSince = System.currentTimeMillis()
        host.runUntil(60_000) {
            val now = host.screens.map { it.activity }
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            }
            System.currentTimeMillis() - stableSince > 3_000
        }
    }
}
