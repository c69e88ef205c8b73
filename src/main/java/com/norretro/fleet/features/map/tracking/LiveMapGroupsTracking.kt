/*
 * Sends analytics events for the vehicle groups bottom sheet on the live map: opening it, closing
 * it and picking a row. A pick goes through trackVehicleGroupSelected, which turns the chosen urn
 * into either an activation or a deactivation event. The two methods behind it are private, so
 * callers cannot send those events directly.
 */
package com.norretro.fleet.features.map.tracking

import com.norretro.tracker.providers.segment.Tracker
import com.norretro.tracker.providers.segment.Tracker.Event

internal object LiveMapGroupsTracking {

    private const val GROUP_LIVE_MAP = "Live Map Fleet App"

    private const val EVENT_KEY_GROUPS_ACTIVATED = "Groups Activated"
    private const val EVENT_KEY_GROUPS_CLOSED = "Groups Closed"
    private const val EVENT_KEY_GROUPS_DEACTIVATED = "Groups Deactivated"
    private const val EVENT_KEY_GROUPS_VIEWED = "Groups Viewed"

    private fun trackVehicleGroupActivated() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_GROUPS_ACTIVATED,
            )
        )
    }

    private fun trackVehicleGroupDeactivated() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_GROUPS_DEACTIVATED,
            )
        )
    }

    fun trackVehicleGroupSelected(groupUrn: String) {
        // An empty urn is the one VehicleGroupsViewEntityMapper gives the all vehicles row, so
        // picking that row counts as deactivation; any other urn counts as activation.
        if (groupUrn.isEmpty()) trackVehicleGroupDeactivated() else trackVehicleGroupActivated()
    }

    fun trackVehicleGroupsBottomSheetClosed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_GROUPS_CLOSED,
            )
        )
    }

    /**
     * Pressing the groups button is recorded under the name "Groups Viewed".
     */
    fun trackVehicleGroupsButtonPressed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_GROUPS_VIEWED,
            )
        )
    }

}
