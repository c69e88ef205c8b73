/*
 * Starts the event center and route history screens from the map, building each intent with the
 * target activity's factory and launching it from the held activity.
 */
package com.norretro.fleet.features.map

import android.app.Activity
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity

class LiveMapRouting(private val activity: Activity) {

    fun startEventCenterActivity() {
        // Marks the map as where the event center was opened.
        val intent = EventCenterActivity.newIntent(activity, EventCenterStartingSource.MAP)
        activity.startActivity(intent)
    }

    fun startRouteHistoryActivity(title: String, description: String, vehicleUrn: String) {
        val args = RouteHistoryActivity.IntentArguments(title, description, vehicleUrn)
        val intent = RouteHistoryActivity.newIntent(activity, args)
        activity.startActivity(intent)
    }
}
