/*
 * Lists the outcomes an IMEI hardware check can show on screen: valid, invalid, already in use,
 * loading, or failed.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation

import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationVehicleDetailsView

sealed interface ImeiValidationViewState {
    object HardwareValid : ImeiValidationViewState
    object HardwareInvalid : ImeiValidationViewState
    /**
     * Only the in-use outcome carries data, the vehicle details to show.
     */
    data class HardwareInUse(
        val vehicleDetails: ZalbeTixValidationVehicleDetailsView.ViewEntity
    ) : ImeiValidationViewState
    object Loading : ImeiValidationViewState
    object Error : ImeiValidationViewState
}
