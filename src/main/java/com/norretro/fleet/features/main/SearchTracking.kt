/*
 * Sends search activation and deactivation events to Tracker, both under the group "Search Fleet
 * App", with one method for each event name.
 */
package com.norretro.fleet.features.main

import com.norretro.tracker.providers.segment.Tracker

object SearchTracking {
    private const val GROUP_SEARCH_FLEET = "Search Fleet App"
    private const val EVENT_KEY_SEARCH_ACTIVATED = "Search Activated"
    private const val EVENT_KEY_SEARCH_DEACTIVATED = "Search Deactivated"

    fun trackSearchActivated() {
        Tracker.track(
            Tracker.Event(GROUP_SEARCH_FLEET, EVENT_KEY_SEARCH_ACTIVATED)
        )
    }

    fun trackSearchDeactivated() {
        Tracker.track(
            Tracker.Event(GROUP_SEARCH_FLEET, EVENT_KEY_SEARCH_DEACTIVATED)
        )
    }
}
