/*
 * Stores the two onboarding flags as booleans in a private SharedPreferences file that is reopened
 * by name through the application context on every call. Both flags read true until an update
 * writes a value, so a fresh install reports both as pending.
 */
package com.norretro.fleet.utils.sharedpref

import android.content.Context
import android.content.SharedPreferences
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import javax.inject.Inject

class FleetPersistantSharedPreferencesImpl @Inject constructor(
    @ApplicationQualifier private val context: Context
) : FleetPersistantSharedPreferences {

    /**
     * Kept in a separate file from norretro_fleet_app, so FleetSharedPreferences.deletePrefs leaves
     * these onboarding flags in place.
     */
    private fun fleetPersistantSharedPreferences(): SharedPreferences {
        return context.getSharedPreferences("norretro_fleet_app_persistant", Context.MODE_PRIVATE)
    }

    override fun shouldShowFirstOnboarding(): Boolean {
        // The default of true applies only while the key has never been written.
        return fleetPersistantSharedPreferences().getBoolean("should_show_onboarding", true)
    }

    override fun updateFirstOnboardingState(showOnboarding: Boolean) {
        // apply() updates the in-memory map at once and writes to disk asynchronously, so a read
        // right after sees the new value.
        fleetPersistantSharedPreferences().edit().putBoolean("should_show_onboarding", showOnboarding).apply()
    }

    override fun shouldShowSecondOnboarding(): Boolean {
        return fleetPersistantSharedPreferences().getBoolean("should_show_second_onboarding", true)
    }

    override fun updateSecondOnboardingState(showOnboarding: Boolean) {
        fleetPersistantSharedPreferences().edit().putBoolean("should_show_second_onboarding", showOnboarding).apply()
    }


}
