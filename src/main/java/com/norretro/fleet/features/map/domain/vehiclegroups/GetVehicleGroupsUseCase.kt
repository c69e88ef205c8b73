/*
 * Returns the repository's vehicle group list as a Single, passing its groups and any error
 * through unchanged.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups

import com.norretro.fleet.features.map.domain.LiveMapRepository
import io.reactivex.Single
import javax.inject.Inject

class GetVehicleGroupsUseCase @Inject constructor(
    private val liveMapRepository: LiveMapRepository
) {
    operator fun invoke(): Single<List<VehicleGroupEntity>> {
        return liveMapRepository.getVehicleGroups()
    }
}
