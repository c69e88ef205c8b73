/*
 * Initializes the Segment-backed Tracker. It picks the debug write key for debug builds and the
 * production key otherwise, so events from the two kinds of build go to separate Segment sources.
 */
package com.norretro.fleet.application

import android.app.Application
import com.norretro.tracker.providers.segment.SegmentTrackerImpl
import com.norretro.tracker.providers.segment.Tracker

/**
 * A Segment writeKey can be a "DEBUG" or "PROD" key depending on its usage.
 */

object TrackerConfiguration {

    private const val SEGMENT_API_KEY_DEBUG = "YOUR_SEGMENT_DEBUG_WRITE_KEY"
    private const val SEGMENT_API_KEY_PROD = "YOUR_SEGMENT_PROD_WRITE_KEY"

    private fun getTrackerAPIKey(isDebugBuild: Boolean) =
        if (isDebugBuild) SEGMENT_API_KEY_DEBUG else SEGMENT_API_KEY_PROD

    fun initialize(application: Application, isDebugBuild: Boolean) {
        Tracker.initialise(
            segmentTracker = SegmentTrackerImpl.initialize(application, getTrackerAPIKey(isDebugBuild))
        )
    }
}
