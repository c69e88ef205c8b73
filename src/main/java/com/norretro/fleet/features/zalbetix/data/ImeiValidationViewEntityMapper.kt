/*
 * Maps a car list and a dongle ID to an IMEI validation view state. A car whose payload foreignId
 * equals the dongle ID gives HardwareInUse with that car's details; no match gives HardwareValid.
 */
package com.norretro.fleet.features.zalbetix.data

import com.norretro.fleet.features.zalbetix.presentation.validation.ImeiValidationViewState
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationVehicleDetailsView

object ImeiValidationViewEntityMapper {

    fun map(carList: List<CarRaw>, dongleId: String): ImeiValidationViewState {

        // Only the first matching car is used, and a car with a null payload never matches.
        val foundCar = carList.firstOrNull {
            it.payload?.foreignId == dongleId
        }

        return foundCar?.let {

            ImeiValidationViewState.HardwareInUse(
                ZalbeTixValidationVehicleDetailsView.ViewEntity(
                    vehicleTitle = mapVehicleName(it),
                    vehicleSubtitle = it.payload?.licencePlate ?: "",
                    vehicleNickname = it.payload?.symbolicName ?: ""
                )
            )
        } ?: ImeiValidationViewState.HardwareValid
    }

    private fun mapVehicleName(carRaw: CarRaw) : String {

        // Brand and model are joined by a space and a missing part becomes empty, so a car with
        // neither yields " ".
        return "${ carRaw.payload?.brandName ?: "" } ${ carRaw.payload?.modelName ?: "" }"
    }
}
