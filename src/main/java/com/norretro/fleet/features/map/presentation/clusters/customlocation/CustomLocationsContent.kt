/*
 * Wraps the list of custom location view entities for the map.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

data class CustomLocationsContent(
    val customLocationsList: List<CustomLocationViewEntity>,
)
