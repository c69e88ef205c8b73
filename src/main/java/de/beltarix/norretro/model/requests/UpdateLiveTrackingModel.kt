/*
 * Wraps one non-null flag for whether tracking should be visible.
 */
package de.beltarix.norretro.model.requests

data class UpdateLiveTrackingModel(val visibleTracking: Boolean)
