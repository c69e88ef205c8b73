/*
 * Saves a chosen group, or the no-group case, through the repository, and returns its Completable
 * to report the outcome.
 */
package com.norretro.fleet.features.map.domain.vehiclegroups

import com.norretro.fleet.features.map.domain.LiveMapRepository
import io.reactivex.Completable
import javax.inject.Inject

class SaveSelectedVehicleGroupUseCase @Inject constructor(
    val liveMapRepository: LiveMapRepository
) {

    operator fun invoke(entity: SelectedGroupEntity): Completable {
        return liveMapRepository.saveSelectedGroup(entity)
    }
}
