/*
 * Marks which vehicle group is selected by rebuilding each group entity with isSelected true only
 * where its urn equals the selected group's urn.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity

object GroupListWithSelectedGroupMapper {
    fun map(
        vehicleGroups: List<VehicleGroupEntity>,
        selectedGroup: SelectedGroupEntity
    ): List<VehicleGroupEntity> {
        val selectedGroupUrn = when (selectedGroup) {
            SelectedGroupEntity.NoGroupSelected -> ""
            is SelectedGroupEntity.Content -> selectedGroup.urn
        }
        // New entities are built rather than altering the input, and if several groups share the
        // selected urn, all of them are marked.
        return vehicleGroups.map { entity ->
            VehicleGroupEntity(
                id = entity.id,
                urn = entity.urn,
                name = entity.name,
                description = entity.description,
                isSelected = selectedGroupUrn == entity.urn
            )
        }
    }
}
