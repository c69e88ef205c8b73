/*
 * Sends route history analytics events through the segment Tracker, each under the same group
 * name. Once registered as a lifecycle observer, it reports a screen view on every resume and a
 * screen close on every stop. Screens call the two public methods directly when the date changes
 * or the map/list button is pressed. Being a stateless singleton object, it keeps nothing between
 * calls.
 */
package com.norretro.fleet.features.routehistory.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norretro.fleet.utils.toShortDate
import com.norretro.tracker.providers.segment.Tracker
import org.joda.time.DateTime

object RouteHistoryTracking : DefaultLifecycleObserver {

    private fun trackScreenClosed() {
        val event = Tracker.Event(
            group = GROUP_ROUTE_HISTORY,
            name = EVENT_SCREEN_CLOSED
        )
        Tracker.track(event)
    }

    private fun trackScreenViewed() {
        val event = Tracker.Event(
            group = GROUP_ROUTE_HISTORY,
            name = EVENT_SCREEN_VIEWED
        )
        Tracker.track(event)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        trackScreenViewed()
    }

    override fun onStop(owner: LifecycleOwner) {
        trackScreenClosed()
        super.onStop(owner)
    }

    fun trackDateChanged(dateTime: DateTime) {
        // The Joda DateTime becomes a java.util.Date, and toShortDate turns it into the string
        // sent as the date property.
        val date = dateTime.toDate().toShortDate()
        val properties = listOf(
            Tracker.EventProperty(DATE_CHANGED_KEY_PROPERTY, date)
        )
        val event = Tracker.Event(
            group = GROUP_ROUTE_HISTORY,
            name = EVENT_DATE_CHANGED,
            properties = properties
        )
        Tracker.track(event)
    }

    fun trackMenuButtonPressed(isTripListVisible: Boolean) {
        // True sends the list-button event, false the map-button event; neither carries
        // properties.
        if (isTripListVisible) {
            val event = Tracker.Event(
                group = GROUP_ROUTE_HISTORY,
                name = EVENT_LIST_BUTTON_PRESSED
            )
            Tracker.track(event)
        } else {
            val event = Tracker.Event(
                group = GROUP_ROUTE_HISTORY,
                name = EVENT_MAP_BUTTON_PRESSED
            )
            Tracker.track(event)
        }
    }
}
