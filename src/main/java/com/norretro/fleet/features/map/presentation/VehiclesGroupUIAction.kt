/*
 * UI commands for vehicle groups: set the groups button's visibility and active state, or open the
 * groups bottom sheet with a list of groups.
 */
package com.norretro.fleet.features.map.presentation

import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsItemViewEntity

sealed class VehiclesGroupUIAction {
    data class SetupVehicleGroupsButton(
        val visible: Boolean, val isActive: Boolean = false
    ) : VehiclesGroupUIAction()

    data class OpenVehicleGroupsBottomSheet(
        val groupsList: List<VehicleGroupsItemViewEntity>
    ) : VehiclesGroupUIAction()
}
