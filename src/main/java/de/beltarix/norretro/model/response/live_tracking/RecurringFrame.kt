/*
 * Describes a weekday entry with optional start time and end date strings, each defaulting to
 * null.
 */
package de.beltarix.norretro.model.response.live_tracking

data class RecurringFrame(
    val weekday: String? = null,
    val startTime: String? = null,
    val endDate: String? = null
)
