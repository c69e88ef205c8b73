/*
 * Opens About us from the map's drawer after sign-in and checks the version text. It then clicks
 * every clickable child of the screen's root layout. Each click must leave the app as a VIEW
 * intent for one of four link strings, in child order.
 */
package com.norretro.fleet.features.about_us

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AboutUsActivityTest {

    @Test
    fun `about us from the drawer shows the version and opens each link`() {
        val host = AppHost()
        host.onboardingSeen()
        host.signInFromLauncher("anna")
        val map = host.await<FleetGeoActivity>()
        map.findViewById<DrawerLayout>(R.id.drawerLayout).open()
        map.findViewById<View>(R.id.aboutButton).performClick()
        val about = host.await<AboutUsActivity>()
        // The version name followed by the version code in parentheses.
        assertEquals("1.36.0 (2314)", about.findViewById<TextView>(R.id.appVersion).text.toString())

        // Only direct children of the root layout are clicked.
        val links = about.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until links.childCount).map { links.getChildAt(it) }.filter { it.hasOnClickListeners() }.forEach {
            it.performClick()
            // pump lets each click's intent go out before the next click.
            host.pump()
        }
        val urls = listOf(R.string.i18n_fleet_about_us_imprint_link, R.string.i18n_fleet_about_us_privacy_policies_link,
            R.string.i18n_fleet_about_us_terms_and_conditions_link, R.string.i18n_fleet_about_us_website_link).map(about::getString)
        // host.outside collects the intents sent out of the app; their order must match the order
        // of the links among the children.
        assertEquals(urls, host.outside.map { it.dataString })
        assertEquals(setOf(Intent.ACTION_VIEW), host.outside.map { it.action }.toSet())
    }
}
