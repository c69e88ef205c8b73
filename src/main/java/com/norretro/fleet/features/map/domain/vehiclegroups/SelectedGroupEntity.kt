/*
 * Models a group selection: either a group with its urn and name, or no group.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups

sealed class SelectedGroupEntity {
    data class Content(val urn: String, val name: String) : SelectedGroupEntity()
    object NoGroupSelected : SelectedGroupEntity()
}
