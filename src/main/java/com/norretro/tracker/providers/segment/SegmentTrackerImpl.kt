/*
 * Sets up the Segment singleton with lifecycle and screen-view tracking, then wraps it as a
 * SegmentTracker.
 */
package com.norretro.tracker.providers.segment

import android.content.Context
import com.segment.analytics.Analytics

class SegmentTrackerImpl(context: Context) : SegmentTracker {

    override var client: Analytics = Analytics.with(context)

    companion object {
        fun initialize(context: Context, apiKey: String): SegmentTrackerImpl {
            val analytics =
                Analytics.Builder(context, apiKey).trackApplicationLifecycleEvents().recordScreenViews().build()
            // This must run before the constructor, because the client field calls
            // Analytics.with(context), which returns this singleton.
            Analytics.setSingletonInstance(analytics)
            return SegmentTrackerImpl(context)
        }
    }
}
