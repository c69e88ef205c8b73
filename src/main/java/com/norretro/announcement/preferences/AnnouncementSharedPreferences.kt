/*
 * Persists one boolean flag in SharedPreferences; it reads false until first set, and each
 * assignment is saved with apply().
 */
package com.norretro.announcement.preferences

import android.content.SharedPreferences

private const val SHOW_ANNOUNCEMENT = "show_announcement"

class AnnouncementSharedPreferences(private val sharedPreferences: SharedPreferences) {

    var showAnnouncement: Boolean
        get() = sharedPreferences.getBoolean(SHOW_ANNOUNCEMENT, false)
        set(value) {
            sharedPreferences.edit().putBoolean(SHOW_ANNOUNCEMENT, value).apply()
        }

}
