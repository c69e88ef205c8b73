/*
 * Immutable value of data-privacy flags; every field has a default, so a constructor call may omit
 * any of them.
 */
package de.beltarix.norretro.model.response.domain.configuration

/**
 * Only logbookVisibilityDelayMinutes is nullable, and it defaults to null.
 */
data class DataPrivacyDomainConfiguration(
        val addressVisibilityDelay: Boolean = true,
        val logbookForPersonalVisible: Boolean = false,
        val logbookForPoolVisible: Boolean = true,
        val logbookVisibilityDelayMinutes: Int? = null,
        val privateModeIncludeFleetManagers: Boolean = false,
        val privateTripLocations: Boolean = false,
        val showCarType: Boolean = true,
        val tripStatistics: Boolean = false
)
