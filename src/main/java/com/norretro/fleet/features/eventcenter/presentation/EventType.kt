/*
 * Links each lowercase type string to an enum constant and its drawable icon. UNKNOWN has its own
 * string and icon, and @Keep preserves the constant names under shrinking.
 */
package com.norretro.fleet.features.eventcenter.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.norretro.fleet.R

@Keep
enum class EventType(val type: String, @DrawableRes val typeIcon: Int) {
    DONGLE_CONNECTED("dongleconnected", R.drawable.ic_hardware_connected),
    DONGLE_LOOSE("dongleloose", R.drawable.ic_hardware_loose),
    DONGLE_DISCONNECTED("dongledisconnected", R.drawable.ic_hardware_disconnected),
    FENCE_VIOLATION("fenceviolation", R.drawable.ic_fence_violation),
    UNKNOWN("unknown", R.drawable.ic_unknown_event_type),
}
