/*
 * Checks the first-login onboarding in OnboardingActivity. The test presses continue once per
 * OnboardingContentType and collects each page's text. It expects every page to differ, the button
 * to take the continue-to-map label and a POST_NOTIFICATIONS request at the end. Denying the
 * request still opens FleetGeoActivity, and a later start through the launcher skips onboarding.
 * The second test grants the permission up front, so the same number of presses reaches the map
 * with no request to answer.
 */
package com.norretro.fleet.features.onboarding

import android.Manifest
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.norretro.fleet.R
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.onboarding.content.OnboardingContentType
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.answerPermissionRequest
import com.norretro.fleet.host.signInFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class OnboardingTest {

    @Test
    fun `a first login pages through the onboarding, asks for notifications, goes to the map and shows it no more`() {
        val host = AppHost()
        host.signInFromLauncher("anna")
        val onboarding = host.await<OnboardingActivity>()
        val pager = onboarding.findViewById<ViewPager>(R.id.viewPager)
        val continueButton = onboarding.findViewById<Button>(R.id.continueButton)
        val pages = mutableListOf<String>()
        // The text is read before each press, so the list holds the page that was shown before
        // that press.
        repeat(OnboardingContentType.values().size) {
            // Lets the pager settle after the previous press before its current page is read.
            host.pump()
            pages += (pager.adapter as OnboardingViewPagerAdapter).getItem(pager.currentItem).requireView()
                .findViewById<TextView>(R.id.content).text.toString()
            continueButton.performClick()
        }
        // As many distinct texts as content types shows that each press moved to a new page rather
        // than staying put.
        assertEquals(OnboardingContentType.values().size, pages.distinct().size)
        assertEquals(onboarding.getString(R.string.i18n_fleet_onboarding_push_notifications_button_continue_to_map), continueButton.text)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(onboarding).lastRequestedPermission.requestedPermissions.toList())
        // The answer goes through the host; a refusal must not block the way to the map.
        host.answerPermissionRequest(onboarding, granted = false)
        host.await<FleetGeoActivity>()

        // Same host and app, so whatever the first run stored stays; the launcher is started again
        // and left to route.
        host.start()
        // Waits until the launcher has handed over, so the next check sees where it went rather
        // than the launcher itself.
        host.runUntil { host.top !is LauncherActivity }
        assertFalse(host.top is OnboardingActivity)
        host.await<FleetGeoActivity>()
    }

    @Test
    fun `with notifications already allowed the last page goes on to the map without asking`() {
        val host = AppHost()
        // Granted before sign-in, so the last page has nothing to ask.
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        host.signInFromLauncher("anna")
        val onboarding = host.await<OnboardingActivity>()
        repeat(OnboardingContentType.values().size) {
            onboarding.findViewById<View>(R.id.continueButton).performClick()
            host.pump()
        }
        host.await<FleetGeoActivity>()
    }
}
