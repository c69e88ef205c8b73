/*
 * Turns the selected vehicle group into a string: the group's urn, or an empty string when no
 * group is selected.
 */
package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity

object SelectedVehicleGroupMapper {

    fun map(selectedGroupEntity: SelectedGroupEntity): String = when (selectedGroupEntity) {
        is SelectedGroupEntity.Content -> selectedGroupEntity.urn
        // Callers cannot tell an empty urn from no selection.
        SelectedGroupEntity.NoGroupSelected -> ""
    }

}
