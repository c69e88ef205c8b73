/*
 * Reorders the vehicle list inside each successful live update from the repository and keeps its
 * selected group, while failed results pass through untouched.
 */
package com.norretro.fleet.features.map.domain

import io.reactivex.Observable
import javax.inject.Inject

class GetVehicleLiveUpdatesListUseCase @Inject constructor(
    private val liveMapRepository: LiveMapRepository
) {
    operator fun invoke(): Observable<Result<VehicleLiveUpdateEntity>> {
        return liveMapRepository.getMapLiveLocationUpdates()
            .map(::mapResult)
    }

    /**
     * A failure gives null here and is returned as it is; a success is rebuilt from the sorted
     * list and the original selectedGroup.
     */
    private fun mapResult(result: Result<VehicleLiveUpdateEntity>): Result<VehicleLiveUpdateEntity> {
        val dataEntity = result.getOrNull()
        return if (dataEntity != null) {
            val sortedVehicleList = sortVehicleList(dataEntity.vehicleList)
            val filteredEntity = VehicleLiveUpdateEntity(
                vehicleList = sortedVehicleList,
                selectedGroup = dataEntity.selectedGroup
            )
            Result.success(filteredEntity)
        } else {
            result
        }
    }

    /**
     * Each pass is a stable sort, so the last pass becomes the primary key: hasLastPosition first,
     * then visible with coordinates, then moving, then maker, model and licensePlate. For example,
     * a parked vehicle with a last position comes before a moving one without.
     */
    private fun sortVehicleList(vehicleItems: List<VehicleLiveUpdateItemEntity>): List<VehicleLiveUpdateItemEntity> {
        return vehicleItems.sortedWith(compareBy(
            { it.maker },
            { it.model },
            { it.licensePlate }
        ))
            .sortedByDescending { it.isMoving }
            .sortedByDescending { it.isVisibleToTracking && it.hasCoordinates }
            .sortedByDescending { it.hasLastPosition }
    }
}
