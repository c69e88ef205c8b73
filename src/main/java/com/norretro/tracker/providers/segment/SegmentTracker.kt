/*
 * Exposes a replaceable Segment Analytics client that Tracker sends its calls through.
 */
package com.norretro.tracker.providers.segment

import com.segment.analytics.Analytics

interface SegmentTracker {
    var client: Analytics
}
