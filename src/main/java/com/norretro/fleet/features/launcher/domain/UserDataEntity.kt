/*
 * Mapped user data: domain, URN-derived uuid, locale and location-permission flag.
 */
package com.norretro.fleet.features.launcher.domain

data class UserDataEntity(
    val domain: String,
    val uuid: String,
    val locale: String,
    val hasReadLocationPermission: Boolean,
)
