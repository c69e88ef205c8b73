/*
 * Holds the user and app values that announcement conditions are matched against.
 */
package com.norretro.announcement.data

data class UserSettingsModel(
    val userType: String?,
    val dataProvider: String?,
    val packageName: String,
    val versionName: String
)
