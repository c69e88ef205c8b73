/*
 * Starts the app's other screens from the held Activity and receives the address-search result.
 * The search screen is opened with a shared-element transition under OPEN_SEARCH_REQUEST_CODE. The
 * host activity must pass its onActivityResult calls to this class, which hands any returned
 * SearchAddressModel to the caller's callback. The logout path starts the launcher and then
 * finishes the current activity.
 */
package com.norretro.fleet.features.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.norretro.fleet.features.about_us.AboutUsActivity
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.map.tracking.LiveMapTracking
import com.norretro.fleet.features.searchaddress.SearchAddressActivity
import com.norretro.fleet.features.searchaddress.SearchAddressModel

class FleetGeoRouting(
    val activity: Activity
) {
    fun startAboutUsActivity() {
        activity.startActivity(
            AboutUsActivity.newIntent(activity)
        )
    }

    fun startEventCenterActivity() {
        // The button press is tracked before the screen starts, and the event center is told it
        // was opened from MAP.
        LiveMapTracking.trackEventCenterMenuButtonPressed()
        activity.startActivity(
            EventCenterActivity.newIntent(activity, EventCenterStartingSource.MAP)
        )
    }

    fun startZalbeTixActivity() {
        activity.startActivity(
            ZalbeTixActivity.newIntent(activity)
        )
    }

    fun startLauncherActivityForLogout() {
        activity.startActivity(
            LauncherActivity.newIntent(activity, wasUserLoggedOut = true)
        )
        // Finishing removes this activity from the back stack, so pressing Back on the launcher
        // after logout does not return here.
        activity.finish()
    }

    fun startSearchAddressActivityForResult(sharedElement: View) {
        // The transition name "shared_component" must match the name on the paired view in the
        // search screen for the animation to link the two views.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            activity, sharedElement, "shared_component"
        ).toBundle()
        activity.startActivityForResult(
            SearchAddressActivity.newIntent(activity),
            OPEN_SEARCH_REQUEST_CODE,
            options
        )
    }

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onAddressSelected: (SearchAddressModel) -> Unit
    ) {
        // Other request codes, non-OK results, a null Intent or a missing "selected_address" extra
        // all return without calling the callback.
        if(requestCode == OPEN_SEARCH_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedAddress = data?.extras?.get("selected_address") as SearchAddressModel?
                if (selectedAddress != null) {
                    onAddressSelected(selectedAddress)
                }
            }
        }
    }

    companion object {
        const val OPEN_SEARCH_REQUEST_CODE = 2
    }
}
