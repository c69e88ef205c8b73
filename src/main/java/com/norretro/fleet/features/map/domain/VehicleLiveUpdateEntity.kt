/*
 * Pairs a list of live vehicle items with the selected vehicle group, so both travel together as
 * one update.
 */
package com.norretro.fleet.features.map.domain

import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity

data class VehicleLiveUpdateEntity(
    val vehicleList: List<VehicleLiveUpdateItemEntity>,
    val selectedGroup: SelectedGroupEntity
)
