/*
 * Turns the loaded vehicle groups into the action that configures the groups button: it is shown
 * only when groups exist and active when one is selected.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import com.norretro.fleet.features.map.presentation.VehiclesGroupUIAction

internal object VehicleGroupsButtonActionMapper  {
    fun map(vehicleGroupsList: List<VehicleGroupEntity>): VehiclesGroupUIAction.SetupVehicleGroupsButton {
        // Example: an empty list gives visible=false and isActive=false, while two groups with one
        // selected give true and true.
        return VehiclesGroupUIAction.SetupVehicleGroupsButton(
            visible = vehicleGroupsList.isNotEmpty(),
            isActive = vehicleGroupsList.any { it.isSelected }
        )
    }
}
