/*
 * Sends analytics events for the event center list screen through the Tracker under one shared
 * group: empty screen, error screen, item pressed and screen opened. Only the screen-opened event
 * carries a property, the starting source mapped to a fixed string.
 */
package com.norretro.fleet.features.eventcenter.tracking

import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.tracker.providers.segment.Tracker

object EventCenterTracking {

    private const val GROUP_EVENT_CENTER = "Event Center Fleet App"
    private const val EVENT_KEY_EVENT_CENTER_SCREEN_OPENED = "Event center screen opened"
    private const val EVENT_KEY_EVENT_CENTER_EMPTY_SCREEN_OPENED = "Event center empty screen opened"
    private const val EVENT_KEY_EVENT_CENTER_ERROR_SCREEN_OPENED = "Event center error screen opened"
    private const val EVENT_KEY_EVENT_CENTER_ITEM_PRESSED = "Event item entry pressed"

    fun trackEventCenterEmptyScreenOpened() {
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_EMPTY_SCREEN_OPENED,
            group = GROUP_EVENT_CENTER,
        )
        Tracker.track(event)
    }

    fun trackEventCenterErrorScreenOpened() {
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_ERROR_SCREEN_OPENED,
            group = GROUP_EVENT_CENTER,
        )
        Tracker.track(event)
    }

    /**
     * This event carries no properties, so it does not record which item was pressed.
     */
    fun trackEventCenterItemPressed() {
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_ITEM_PRESSED,
            group = GROUP_EVENT_CENTER,
        )
        Tracker.track(event)
    }

    fun trackEventCenterScreenOpened(
        source: EventCenterStartingSource,
    ) {
        // The when has no else branch, so adding an EventCenterStartingSource value fails to
        // compile until it is mapped here. For example, NOTIFICATION is sent as source push and
        // MAP as manual.
        val sourceValue = when (source) {
            EventCenterStartingSource.MAP -> "manual"
            EventCenterStartingSource.NOTIFICATION -> "push"
        }
        val eventProperties = listOf(
            Tracker.EventProperty(key = "source", sourceValue)
        )
        val event = Tracker.Event(
            name = EVENT_KEY_EVENT_CENTER_SCREEN_OPENED,
            group = GROUP_EVENT_CENTER,
            properties = eventProperties
        )
        Tracker.track(event)
    }

}
