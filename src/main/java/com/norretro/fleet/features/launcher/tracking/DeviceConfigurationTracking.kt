/*
 * Reads the night-mode bits of the current configuration and passes them to Tracker.setTrait under
 * "deviceUIAppearance", with one fixed string for each of the three night states.
 */
package com.norretro.fleet.features.launcher.tracking

import android.content.Context
import android.content.res.Configuration
import com.norretro.tracker.providers.segment.Tracker

object DeviceConfigurationTracking {
    private const val DEVICE_UI_APPEARANCE_KEY = "deviceUIAppearance"

    private const val DARK_MODE_VALUE = "dark"
    private const val LIGHT_MODE_VALUE = "light"
    private const val UNDEFINED_MODE_VALUE = "undefined"

    fun trackDeviceUIMode(context: Context) {
        // The mask keeps only the night bits, so the UI-mode type bits do not affect the match; a
        // value matching none of the three branches sets no trait.
        when(context.resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)){
            Configuration.UI_MODE_NIGHT_YES -> Tracker.setTrait(DEVICE_UI_APPEARANCE_KEY, DARK_MODE_VALUE)
            Configuration.UI_MODE_NIGHT_NO -> Tracker.setTrait(DEVICE_UI_APPEARANCE_KEY, LIGHT_MODE_VALUE)
            Configuration.UI_MODE_NIGHT_UNDEFINED -> Tracker.setTrait(DEVICE_UI_APPEARANCE_KEY, UNDEFINED_MODE_VALUE)
        }
    }
}
