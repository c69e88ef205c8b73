/*
 * Turns a raw car list into the vehicle-selection view state. An empty list gives Empty. Otherwise
 * each car becomes an Available or Unavailable list entity, depending on whether its payload has a
 * non-empty foreignId. Display strings come from the injected Context's string resources. Names
 * and nicknames are built from the payload's brand, model and symbolic name.
 */
package com.norretro.fleet.features.zalbetix.data

import android.content.Context
import com.norretro.fleet.R
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewState
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity
import javax.inject.Inject

class VehicleListRawMapper @Inject constructor(
    val context: Context
) {

    /**
     * sortedBy on a nullable Boolean puts null first, then false, then true, and the sort is
     * stable. For foreignIds "A1", null and "" the order becomes null, "", "A1", so both
     * no-hardware cases stay ahead of linked cars in their original order.
     */
    fun map(carList: List<CarRaw>): ZalbeTixVehicleSelectionViewState =
        if (carList.isEmpty()) {
            ZalbeTixVehicleSelectionViewState.Empty
        } else {
            // Vehicles without linked hardware come first
            val sortedVehicles = carList
                .sortedBy { it.payload?.foreignId?.isNotEmpty() }
                .map { car ->
                    if (car.payload?.foreignId.isNullOrEmpty()) {
                        mapAvailableVehicle(car)
                    } else mapUnavailableVehicle(car)
                }
            ZalbeTixVehicleSelectionViewState.Content(sortedVehicles)
        }

    /**
     * Both mappers throw a NullPointerException if vehicleId is null, so map fails for the whole
     * list when any car lacks one.
     */
    private fun mapAvailableVehicle(vehicleDataRaw: CarRaw): ZalbeTixVehicleListViewEntity.Available =
        ZalbeTixVehicleListViewEntity.Available(
            id = vehicleDataRaw.vehicleId!!,
            name = buildName(vehicleDataRaw.payload),
            licensePlate = vehicleDataRaw.payload?.licencePlate.orEmpty(),
            nickname = buildNickname(vehicleDataRaw.payload),
            availability = context.getString(R.string.fleet_hardware_connection_vehicle_selection_item_available_to_link)
        )

    /**
     * The foreignId is formatted into the availability string and also copied to dongleId. A null
     * payload or field gives an empty string.
     */
    private fun mapUnavailableVehicle(vehicleDataRaw: CarRaw): ZalbeTixVehicleListViewEntity.Unavailable =
        ZalbeTixVehicleListViewEntity.Unavailable(
            id = vehicleDataRaw.vehicleId!!,
            name = buildName(vehicleDataRaw.payload),
            licensePlate = vehicleDataRaw.payload?.licencePlate.orEmpty(),
            nickname = buildNickname(vehicleDataRaw.payload),
            availability = context.getString(
                R.string.fleet_android_hardware_connection_vehicle_selection_item_hardware_id,
                vehicleDataRaw.payload?.foreignId.orEmpty()
            ),
            dongleId = vehicleDataRaw.payload?.foreignId.orEmpty(),
            dongleProvider = vehicleDataRaw.payload?.dataProviderId.orEmpty()
        )

    /**
     * String templates render a null value as the text null, so a null brand with model X gives
     * "null X".
     */
    private fun buildName(vehicleRaw: CarPayloadRaw?): String =
        "${vehicleRaw?.brandName} ${vehicleRaw?.modelName}"

    /**
     * A symbolicName that is null, empty or only whitespace falls back to the brand-and-model
     * name.
     */
    private fun buildNickname(vehicleRaw: CarPayloadRaw?): String =
        vehicleRaw?.symbolicName.takeIf { !it.isNullOrBlank() } ?: buildName(vehicleRaw)
}
