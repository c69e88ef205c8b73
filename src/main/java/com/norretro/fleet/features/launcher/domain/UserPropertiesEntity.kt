/*
 * Pairs the product live-location setting with the read-location permission flag.
 */
package com.norretro.fleet.features.launcher.domain

data class UserPropertiesEntity(
    val userDefaultLocations: Boolean,
    val hasReadLocationPermission: Boolean,
)
