/*
 * Runs the repository's syncVehicleGroups rather than getVehicleGroups, and returns the resulting
 * Single of groups unchanged.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups

import com.norretro.fleet.features.map.domain.LiveMapRepository
import io.reactivex.Single
import javax.inject.Inject

class SyncVehicleGroupsUseCase @Inject constructor(
    private val liveMapRepository: LiveMapRepository
) {
    operator fun invoke(): Single<List<VehicleGroupEntity>> {
        return liveMapRepository.syncVehicleGroups()
    }
}
