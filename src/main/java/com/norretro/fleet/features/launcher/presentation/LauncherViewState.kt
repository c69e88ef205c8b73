/*
 * A closed set of launcher screen states: Loading, Error, or Content wrapping the fetched user
 * properties.
 */
package com.norretro.fleet.features.launcher.presentation

import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity

sealed class LauncherViewState() {
    object Loading : LauncherViewState()
    data class Content(val userPropertiesEntity: UserPropertiesEntity) : LauncherViewState()
    object Error : LauncherViewState()
}
