/*
 * Turns the domain list of vehicle groups into the rows shown in the vehicle groups bottom sheet.
 * It adds an "all vehicles" row first, built from a drawable and a localized string read through
 * the injected Context. After it come one row per group from mapDomainGroupsEntity, kept in input
 * order.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import android.content.Context
import com.norretro.fleet.R
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import javax.inject.Inject

class VehicleGroupsViewEntityMapper @Inject constructor(private val context: Context) {

    fun map(vehicleGroups: List<VehicleGroupEntity>): List<VehicleGroupsItemViewEntity> {
        // The all vehicles row is selected only when no group is selected, so an empty list yields
        // just that row, selected.
        val hasGroupSelected = vehicleGroups.any { it.isSelected }
        // The empty urn identifies this row, and LiveMapGroupsTracking.trackVehicleGroupSelected
        // treats an empty urn as deactivating groups.
        val allVehiclesItem = VehicleGroupsItemViewEntity(
            R.drawable.ic_vehicle_24,
            context.getString(R.string.i18n_fleet_vehicle_groups_bottom_sheet_select_all_vehicles_text),
            urn = "",
            isSelected = !hasGroupSelected
        )

        // The "all vehicles" entry always comes first, followed by the groups
        val vehicleGroupsViewEntities: MutableList<VehicleGroupsItemViewEntity> =
            arrayListOf(allVehiclesItem)
        vehicleGroupsViewEntities += mapDomainGroupsEntity(vehicleGroups)
        return vehicleGroupsViewEntities
    }

    /**
     * Every group row gets the same gray group icon and copies name, urn and selection unchanged.
     */
    private fun mapDomainGroupsEntity(vehicleGroups: List<VehicleGroupEntity>): List<VehicleGroupsItemViewEntity> =
        vehicleGroups.map { group ->
            VehicleGroupsItemViewEntity(
                icon = R.drawable.ic_vehicle_group_gray,
                name = group.name,
                urn = group.urn,
                isSelected = group.isSelected
            )
        }

}
