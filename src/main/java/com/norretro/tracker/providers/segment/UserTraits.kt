package com.norretro.tracker.providers.segment

/**
 * These keys are the trait names sent with identify, so renaming one changes the key reported for
 * every user.
 */
object UserTraits {
    private const val TRAIT_KEY_USER_DOMAIN = "domain"
    private const val TRAIT_KEY_USER_IS_FLEET_MANAGER = "fleetManager"
    private const val TRAIT_KEY_USER_IS_INTERNAL_USER = "internalUser"

    /**
     * Defines the traits assigned to users in Segment.
     *
     * @param[userIdentifiers] Required user identifiers.
     * */
    fun setUserTraits(userIdentifiers: UserIdentifiers) {
        // Booleans stay typed as Boolean because setTraits accepts Map<String, Any>.
        val valueMap = mapOf(
            TRAIT_KEY_USER_DOMAIN to userIdentifiers.domain,
            TRAIT_KEY_USER_IS_FLEET_MANAGER to userIdentifiers.fleetManager,
            TRAIT_KEY_USER_IS_INTERNAL_USER to userIdentifiers.internalUser
        )
        // Dropped with a logged error if Tracker has not been initialised.
        Tracker.setTraits(valueMap)
    }

    /**
     * @property[domain] The user's domain.
     * @property[fleetManager] True if the user is a fleet manager.
     * @property[internalUser] True if the user is an internal user.
     * */
    data class UserIdentifiers(val domain: String, val fleetManager: Boolean, val internalUser: Boolean)
}
