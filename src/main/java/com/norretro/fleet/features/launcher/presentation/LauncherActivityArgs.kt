/*
 * Holds the intent extra keys and the post-login destinations for the launcher.
 */
package com.norretro.fleet.features.launcher.presentation

object LauncherActivityArgs {
    @Suppress("EnumEntryName")
    enum class PostDestination {
        MAP, EVENT_CENTER
    }

    const val POST_DESTINATION = "post-destination-arg"
    const val WAS_USER_LOGGED_OUT = "was-user-logged-out"
}
