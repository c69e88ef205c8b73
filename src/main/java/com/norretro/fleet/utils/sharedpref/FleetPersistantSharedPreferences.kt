/*
 * Declares read and update operations for two independent boolean onboarding flags, first and
 * second.
 */
package com.norretro.fleet.utils.sharedpref

interface FleetPersistantSharedPreferences {

    fun shouldShowFirstOnboarding(): Boolean

    fun updateFirstOnboardingState(showOnboarding: Boolean)

    fun shouldShowSecondOnboarding(): Boolean

    fun updateSecondOnboardingState(showOnboarding: Boolean)


}
