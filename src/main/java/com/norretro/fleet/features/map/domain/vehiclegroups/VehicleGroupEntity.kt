/*
 * Holds one vehicle group's id, urn, name, description and a selection flag.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups

data class VehicleGroupEntity(
    val id: String,
    val urn: String,
    val name: String,
    val description: String,
    val isSelected: Boolean,
)
