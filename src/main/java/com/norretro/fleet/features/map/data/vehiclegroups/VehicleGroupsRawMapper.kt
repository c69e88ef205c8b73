package com.norretro.fleet.features.map.data.vehiclegroups

import com.norretro.errorhandling.orThrowRawMappingException
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity

internal object VehicleGroupsRawMapper {

    /**
     * A missing id or urn throws and fails the whole list. Name and description default to empty.
     * isSelected always starts false here.
     */
    fun map(vehicleGroupsRaw: VehicleGroupsRaw): List<VehicleGroupEntity> {
        return vehicleGroupsRaw.content.groupList.map {
            VehicleGroupEntity(
                id = it.id.orThrowRawMappingException("id"),
                urn = it.urn.orThrowRawMappingException("urn"),
                name = it.name.orEmpty(),
                description = it.description.orEmpty(),
                isSelected = false
            )
        }
    }
}
