/*
 * Carries three tracking flags that stay false unless set, plus an optional vehicle string.
 */
package de.beltarix.norretro.model.response.live_tracking

data class LiveTrackingStatusModel(
    val tracking: Boolean = false,
    val dynamicTracking: Boolean = false,
    val visibleTracking: Boolean = false,
    val vehicle: String? = null
)
