/*
 * Three display states for the live vehicle map: a non-empty vehicle list with a sheet header, a
 * header with no vehicles, or an error message.
 */
package com.norretro.fleet.features.map.presentation

sealed class VehicleLiveUpdateViewEntity {
    data class Content(
        val vehicleItems: List<VehicleLiveUpdateItem>,
        val bottomSheetHeader: VehicleBottomSheetHeaderViewEntity
    ) : VehicleLiveUpdateViewEntity()

    data class Empty(
        val bottomSheetHeader: VehicleBottomSheetHeaderViewEntity
    ) : VehicleLiveUpdateViewEntity()

    data class Error(
        val message: String
    ) : VehicleLiveUpdateViewEntity()
}
