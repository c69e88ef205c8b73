/*
 * Holds a time frame as optional start and end date strings, both defaulting to null.
 */
package de.beltarix.norretro.model.response.live_tracking

data class Frame(
    val startDate: String? = null,
    val endDate: String? = null)
