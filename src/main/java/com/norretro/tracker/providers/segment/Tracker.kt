/*
 * Sends app tracking and identify calls to the Segment client held by a settable SegmentTracker.
 * initialise must run first. Until then, every call is dropped after an error is logged. Events
 * are named "group - name", and their key/value pairs are copied into Properties before the
 * client's track call. Trait maps and user IDs go to identify.
 */
package com.norretro.tracker.providers.segment

import android.util.Log
import com.segment.analytics.Properties
import com.segment.analytics.Traits

/**
 * This is a central tracking API which we can use to track user
 * interaction in the app.
 */
object Tracker {
    private const val TAG = "Tracker"
    /**
     * The value is set, and can be replaced, by initialise. isTrackerInitialised checks it before
     * any client call.
     */
    lateinit var segmentTracker: SegmentTracker

    // ***
    // *** MODEL
    // ***

    data class Event(
        val group: String,
        val name: String,
        val properties: List<EventProperty>? = null
    )

    /**
     * Values are strings only. The overloads that take Properties accept other types.
     */
    data class EventProperty(val key: String, val value: String)

    // ***
    // *** PROPERTIES
    // ***

    const val PLATFORM_PROPERTY_KEY = "eventPlatform"
    const val PLATFORM_PROPERTY = "Android Logbook"

    // ***
    // *** PRIVATE HELPERS
    // ***

    private fun buildSegmentEventType(group: String, event: String) = "$group - $event"

    /**
     * Runs trackAction only once segmentTracker has been assigned. Otherwise it logs and drops the
     * call without throwing.
     */
    private fun isTrackerInitialised(trackAction: () -> Unit) {
        if (this::segmentTracker.isInitialized) {
            trackAction()
        } else {
            Log.e(TAG, "SegmentTracker is not initialised!")
        }
    }

    // ***
    // *** INITIALISATION
    // ***

    fun initialise(segmentTracker: SegmentTracker) {
        this.segmentTracker = segmentTracker
    }

    // ***
    // *** USER IDENTIFICATION
    // ***

    fun setTrait(key: String, value: String) {
        // Traits are built before the check, so when the tracker is uninitialised they are simply
        // discarded.
        val traits = Traits()
        traits.put(key, value)
        isTrackerInitialised {
            segmentTracker.client.identify(traits)
        }
    }

    fun setTraits(valueMap: Map<String, Any>) {
        val traits = Traits()
        // Each map entry becomes one trait, so {"domain" to "x", "fleetManager" to true} sends two
        // traits in a single identify call.
        valueMap.forEach { (key, value) -> traits.put(key, value) }
        isTrackerInitialised {
            segmentTracker.client.identify(traits)
        }
    }

    /**
     * Sets the Segment user ID rather than a trait.
     */
    fun setUserIdentifier(userUUID: String) {
        isTrackerInitialised {
            segmentTracker.client.identify(userUUID)
        }
    }

    // ***
    // *** EVENT TRACKING
    // ***

    fun track(event: Event) {
        // For example, group "Trip" and name "Start" give the event name "Trip - Start".
        val eventType = buildSegmentEventType(event.group, event.name)
        val properties = Properties().apply {
            // Null properties leave Properties empty. If a key repeats, the later pair overwrites
            // the earlier one.
            event.properties?.forEach { put(it.key, it.value) }
        }
        isTrackerInitialised {
            segmentTracker.client.track(eventType, properties)
        }
    }

    fun track(group: String, name: String, properties: Properties) {
        val eventType = buildSegmentEventType(group, name)
        isTrackerInitialised {
            segmentTracker.client.track(eventType, properties)
        }
    }

    /**
     * The name is passed on unchanged, without a group prefix.
     */
    fun track(name: String, properties: Properties) {
        isTrackerInitialised {
            segmentTracker.client.track(name, properties)
        }
    }
}
