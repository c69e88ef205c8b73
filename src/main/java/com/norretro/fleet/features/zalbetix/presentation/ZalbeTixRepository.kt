/*
 * Contract for the flow's data calls, each returning an Rx Single: loading the vehicle list,
 * checking a scanned dongle ID and linking a vehicle to new hardware.
 */
package com.norretro.fleet.features.zalbetix.presentation

import com.norretro.fleet.features.zalbetix.presentation.validation.ImeiValidationViewState
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewState
import io.reactivex.Single

interface ZalbeTixRepository {

    fun getVehicleList(): Single<ZalbeTixVehicleSelectionViewState>

    fun validateDongleId(dongleId: String): Single<ImeiValidationViewState>

    fun linkVehicleHardware(vehicleId: Long, newHardwareId: String): Single<Unit>
}
