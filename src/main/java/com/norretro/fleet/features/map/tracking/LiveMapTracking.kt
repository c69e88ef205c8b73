/*
 * Sends the analytics events for the live map screen itself: re-centering and refreshing the map,
 * selecting a vehicle or cluster, the event center menu button, the feature promotion's call to
 * action and dismissal, and the satisfaction survey. Every event goes to Tracker under the single
 * live map group. Only the survey submission carries a property, the chosen rating. Each method
 * sends one event per call, so calling it twice records two events.
 */
package com.norretro.fleet.features.map.tracking

import com.norretro.designsystem.widgets.ratings.SmileySelectionView
import com.norretro.tracker.providers.segment.Tracker
import com.norretro.tracker.providers.segment.Tracker.Event
import com.norretro.tracker.providers.segment.Tracker.EventProperty

internal object LiveMapTracking {

    private const val GROUP_LIVE_MAP = "Live Map Fleet App"

    private const val EVENT_KEY_CLUSTER_SELECTED = "Vehicle Cluster Selected"
    private const val EVENT_KEY_RECENTER_MAP = "Map Re-Center"
    private const val EVENT_KEY_REFRESH_MAP = "Refresh Map"
    private const val EVENT_KEY_VEHICLE_SELECTED = "Vehicle Selected"
    /**
     * Unlike the other names, this one is in sentence case; all names are sent exactly as written,
     * casing included.
     */
    private const val EVENT_KEY_EVENT_CENTER_MENU_BUTTON_PRESSED = "Event center button pressed"
    private const val EVENT_KEY_FEATURE_PROMOTION_CTA_BUTTON_PRESSED =
        "Event Center Promotion CTA pressed"
    private const val EVENT_KEY_FEATURE_PROMOTION_DISMISSED = "Event Center Promotion Dismissed"
    /**
     * Submitting and dismissing the survey are separate events; the rating is not part of the
     * event name but goes in a property keyed by EVENT_PROPERTY_SATISFACTION_SURVEY_RATING.
     */
    private const val EVENT_KEY_SATISFACTION_SURVEY_SUBMITTED = "Survey Rating"
    private const val EVENT_KEY_SATISFACTION_SURVEY_DIALOG_DISMISSED = "Survey Dismissed"

    private const val EVENT_PROPERTY_SATISFACTION_SURVEY_RATING = "Rating"

    fun trackCenterButtonClick() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_RECENTER_MAP,
            )
        )
    }

    fun trackEventCenterMenuButtonPressed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_EVENT_CENTER_MENU_BUTTON_PRESSED,
            )
        )
    }

    /**
     * trackDraleZoCTAPressed and trackDraleZoDialogDismissed send the feature promotion's call to
     * action and dismissal events under the live map group.
     */
    fun trackDraleZoCTAPressed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_FEATURE_PROMOTION_CTA_BUTTON_PRESSED,
            )
        )
    }

    fun trackDraleZoDialogDismissed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_FEATURE_PROMOTION_DISMISSED,
            )
        )
    }

    fun trackRefreshButtonClick() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_REFRESH_MAP,
            )
        )
    }

    fun trackSurveyDismissed() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_SATISFACTION_SURVEY_DIALOG_DISMISSED,
            )
        )
    }

    /**
     * The rating is sent as the string form of its trackingValue, so a trackingValue of 4 becomes
     * "4" under the key "Rating". EventProperty receives the key by name and the value by
     * position.
     */
    fun trackSurveyResponseSubmitted(rating: SmileySelectionView.Rating) {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_SATISFACTION_SURVEY_SUBMITTED,
                properties = listOf(
                    EventProperty(
                        key = EVENT_PROPERTY_SATISFACTION_SURVEY_RATING,
                        rating.trackingValue.toString()
                    )
                )
            )
        )
    }

    fun trackVehicleClusterSelected() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_CLUSTER_SELECTED,
            )
        )
    }

    fun trackVehicleSelected() {
        Tracker.track(
            Event(
                group = GROUP_LIVE_MAP,
                name = EVENT_KEY_VEHICLE_SELECTED,
            )
        )
    }
}
