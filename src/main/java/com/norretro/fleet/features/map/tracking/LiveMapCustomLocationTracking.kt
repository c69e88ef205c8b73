/*
 * Sends analytics events about custom locations on the live map through Tracker. Each method fires
 * a single event with a fixed group and name and no properties. Selecting a custom location or a
 * cluster of them is filed under the live map group, while viewing details is filed under the
 * custom location group.
 */
package com.norretro.fleet.features.map.tracking

import com.norretro.tracker.providers.segment.Tracker
import com.norretro.tracker.providers.segment.Tracker.Event

internal object LiveMapCustomLocationTracking {

    /**
     * These group and event strings are sent exactly as written, so editing one changes how the
     * event is recorded.
     */
    private const val GROUP_CUSTOM_LOCATION = "Custom Location Fleet App"
    private const val GROUP_LIVE_MAP = "Live Map Fleet App"

    private const val EVENT_KEY_CUSTOM_LOCATION_CLUSTER_SELECTED = "Custom Location Cluster Selected"
    private const val EVENT_KEY_CUSTOM_LOCATION_SELECTED = "Custom Location Selected"
    private const val EVENT_KEY_DETAILS_VIEWED = "Details Viewed"

    fun trackCustomLocationClusterSelected() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_CUSTOM_LOCATION_CLUSTER_SELECTED
            )
        )
    }

    fun trackCustomLocationDetailsViewed() {
        Tracker.track(
            Event(
                group = GROUP_CUSTOM_LOCATION,
                name = EVENT_KEY_DETAILS_VIEWED
            )
        )
    }

    fun trackCustomLocationSelected() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_CUSTOM_LOCATION_SELECTED
            )
        )
    }
}
