/*
 * Defaults: zero-minute address delay, logbook localisation on, private mode off.
 */
package de.beltarix.norretro.model.response.domain.setting

data class DataPrivacy(
        val addressVisibilityDelayMinutes: Int = 0,
        val carLocalisationLogbook: Boolean = true,
        val privateMode: Boolean = false
)
