/*
 * Groups a nullable tracking flag with lists of Frame and RecurringFrame entries, each possibly
 * null.
 */
package de.beltarix.norretro.model.response.live_tracking

data class TrackingCalendarModel(
    val tracking: Boolean? = null,
    val frames: List<Frame>? = null,
    val recurringFrames: List<RecurringFrame>? = null,
)
