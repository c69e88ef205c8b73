/*
 * Sends analytics events through Tracker for the bottom sheet's vehicle filter, vehicle search and
 * vehicle selection, each filed under one of three group names. The object is stateless, so each
 * function sends exactly one event when called, and no call order is required. Only filter
 * activation attaches a property.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import com.norretro.tracker.providers.segment.Tracker

object MapBottomSheetTracking {

    private const val GROUP_BOTTOM_SHEET_FILTER = "Vehicle Filter Fleet App"

    private const val EVENT_KEY_VEHICLE_FILTER_ACTIVATED = "Vehicle Filter Activated"
    private const val EVENT_KEY_VEHICLE_FILTER_DEACTIVATED = "Vehicle Filter Deactivated"
    private const val EVENT_KEY_VEHICLE_FILTER_VIEWED = "Vehicle Filter Viewed"

    private const val GROUP_BOTTOM_SHEET_VEHICLE_SEARCH = "Vehicle Search Fleet App"

    private const val EVENT_KEY_VEHICLE_SEARCH_ACTIVATED = "Vehicle Search Activated"
    private const val EVENT_KEY_VEHICLE_SEARCH_DEACTIVATED = "Vehicle Search Deactivated"

    private const val GROUP_BOTTOM_SHEET_FLEET_APP = "Bottom Sheet Fleet App"
    private const val EVENT_KEY_VEHICLE_SELECTED = "Vehicle Selected"

    fun trackVehicleFilterOnlyWhenActivated(filters: List<String>) {
        // An empty filter list sends nothing, so clearing all filters is reported only through
        // trackVehicleFilterDeactivated.
        if (filters.isEmpty()) return

        // Filters are sorted by their raw names before renaming. For example, PARKING and MOVING
        // become "MOVING, PARKING" through joinToString's default comma-and-space separator, and
        // then "moving, parked". Names that match none of the replacements are sent unchanged.
        Tracker.track(
            Tracker.Event(
                GROUP_BOTTOM_SHEET_FILTER,
                EVENT_KEY_VEHICLE_FILTER_ACTIVATED,
                listOf(
                    Tracker.EventProperty(
                        "Filter",
                        filters.sorted()
                            .joinToString()
                            .replace("MOVING", "moving")
                            .replace("NO_INFO", "no data")
                            .replace("PARKING", "parked")
                            .replace("TRACKING_OFF", "tracking off")
                    )
                )
            )
        )
    }

    fun trackVehicleFilterViewed() {
        Tracker.track(Tracker.Event(GROUP_BOTTOM_SHEET_FILTER, EVENT_KEY_VEHICLE_FILTER_VIEWED))
    }

    fun trackVehicleFilterDeactivated() {
        Tracker.track(Tracker.Event(GROUP_BOTTOM_SHEET_FILTER, EVENT_KEY_VEHICLE_FILTER_DEACTIVATED))
    }

    fun trackVehicleSearchActivated() {
        Tracker.track(Tracker.Event(GROUP_BOTTOM_SHEET_VEHICLE_SEARCH, EVENT_KEY_VEHICLE_SEARCH_ACTIVATED))
    }

    fun trackVehicleSearchDeactivated() {
        Tracker.track(Tracker.Event(GROUP_BOTTOM_SHEET_VEHICLE_SEARCH, EVENT_KEY_VEHICLE_SEARCH_DEACTIVATED))
    }

    fun trackVehicleSelected() {
        Tracker.track(Tracker.Event(GROUP_BOTTOM_SHEET_FLEET_APP, EVENT_KEY_VEHICLE_SELECTED))
    }
}
