/*
 * After a sign-in, creates each activity the manifest declares and checks that it shows content.
 * The count of twelve pins the manifest, so adding or removing an activity fails here until the
 * count changes. Two activities get intents from their own newIntent with the arguments they need,
 * and the rest get a plain explicit intent.
 */
package com.norretro.fleet

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import com.norretro.auth.ui.auth.LoginActivity
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.onboardingSeen
import com.norretro.fleet.host.signInFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ManifestActivitiesTest {

    @Test
    fun `every activity of the manifest is created from an intent and shows its layout`() {
        val host = AppHost()
        host.onboardingSeen()
        host.signInFromLauncher("anna")
        host.await<FleetGeoActivity>()
        // Without GET_ACTIVITIES the activities array would be null.
        val activities = host.app.packageManager.getPackageInfo(host.app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        assertEquals(12, activities.size)
        activities.forEach {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(it.name) as Class<Activity>
            val intent = when (type) {
                EventCenterActivity::class.java -> EventCenterActivity.newIntent(host.app, EventCenterStartingSource.MAP)
                // RouteHistoryActivity needs vehicle details in its arguments; these values are
                // sample data.
                RouteHistoryActivity::class.java ->
                    RouteHistoryActivity.newIntent(host.app, RouteHistoryActivity.IntentArguments("Van", "B-FL 101", "urn:fleet:vehicle/1"))
                else -> Intent(host.app, type)
            }
            // setup drives the activity through create, start, post-create, resume and visible.
            val controller = Robolectric.buildActivity(type, intent).setup()
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            // The activity name is the assertion message, so a failure names the activity.
            assertTrue(it.name, content.childCount > 0 || type == LoginActivity::class.java) // LoginActivity: a Custom Tab
            // Ends each activity's lifecycle before the next one is built.
            controller.pause().stop().destroy()
        }
    }
}
