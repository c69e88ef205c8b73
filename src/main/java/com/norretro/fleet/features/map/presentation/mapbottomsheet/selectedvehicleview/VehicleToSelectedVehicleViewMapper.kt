/*
 * Turns one live vehicle update, two UI flags and a set of callbacks into the sealed entity that
 * the selected-vehicle bottom sheet renders. map() first picks the header button type and its
 * click handler from hasBackButton. It then chooses the variant from the vehicle: tracking off, no
 * info, moving, or otherwise parked. All four variants carry the title, description, button and
 * route-history callback. Only the moving and parked variants add state, driver and
 * nearest-address details, and only the first two read hint text from the context's resources.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview

import android.content.Context

import com.norretro.fleet.R
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem

/**
 * All inputs are constructor properties, so map() takes no arguments and each call builds a new
 * entity from the same vehicle snapshot.
 */
class VehicleToSelectedVehicleViewMapper(
    val context: Context,
    val vehicle: VehicleLiveUpdateItem,
    val hasBackButton: Boolean,
    val showVehicleAddressBar: Boolean,
    val actions: SelectedVehicleViewActions
) {
    fun map(): SelectedVehicleViewEntity {
        // The type and the handler both follow hasBackButton, so they stay paired: true gives BACK
        // with onBackButtonClicked, and false gives CLOSE with onCloseButtonClicked.
        val buttonType =
            if (this.hasBackButton) SelectedVehicleViewEntity.ButtonType.BACK else SelectedVehicleViewEntity.ButtonType.CLOSE
        val buttonClick =
            if (this.hasBackButton) this.actions.onBackButtonClicked else this.actions.onCloseButtonClicked

        // Branch order matters here. A vehicle in TRACKING_OFF or NO_INFO maps to its hint variant
        // even if isMoving is true, because the state checks run before isMoving.
        return when {
            vehicle.vehicleState == VehicleLiveUpdateItem.VehicleState.TRACKING_OFF -> {
                // The hint string is resolved from the context each time map() runs, so it follows
                // that context's current configuration.
                SelectedVehicleViewEntity.InPrivateMode(
                    title = vehicle.vehicleTitle,
                    description = vehicle.vehicleDescription,
                    buttonType = buttonType,
                    onButtonClicked = buttonClick,
                    onRouteHistoryClicked = actions.onRouteHistoryClicked,
                    privateModeInformation = context.getString(R.string.i18n_fleet_vehicle_details_in_private_mode_hint)
                )
            }
            vehicle.vehicleState == VehicleLiveUpdateItem.VehicleState.NO_INFO -> {
                SelectedVehicleViewEntity.NoDataAvailable(
                    title = vehicle.vehicleTitle,
                    description = vehicle.vehicleDescription,
                    buttonType = buttonType,
                    onButtonClicked = buttonClick,
                    onRouteHistoryClicked = actions.onRouteHistoryClicked,
                    noDataAvailableInformation = context.getString(R.string.i18n_fleet_vehicle_details_no_data_available_hint)
                )
            }
            // This branch is reached only when the state is neither TRACKING_OFF nor NO_INFO.
            vehicle.isMoving -> {
                SelectedVehicleViewEntity.Moving(
                    title = vehicle.vehicleTitle,
                    description = vehicle.vehicleDescription,
                    buttonType = buttonType,
                    onButtonClicked = buttonClick,
                    onRouteHistoryClicked = actions.onRouteHistoryClicked,
                    stateDescription = vehicle.vehicleStateDescription,
                    isTheNearestToAddress = vehicle.isNearestToAddress,
                    driversDescription = vehicle.driversDescription,
                    showVehicleAddressBar = showVehicleAddressBar
                )
            }
            vehicle.isMoving -> {
                throw IllegalStateException(
                    "Vehicle State Unknown"
                )
            }
            else -> {
                // This is the fallback for any vehicle matched by no branch above, so any other
                // state with isMoving false ends up here.
                SelectedVehicleViewEntity.Parked(
                    title = vehicle.vehicleTitle,
                    description = vehicle.vehicleDescription,
                    buttonType = buttonType,
                    onButtonClicked = buttonClick,
                    onRouteHistoryClicked = actions.onRouteHistoryClicked,
                    stateDescription = vehicle.vehicleStateDescription,
                    isTheNearestToAddress = vehicle.isNearestToAddress,
                    driversDescription = vehicle.driversDescription,
                    showVehicleAddressBar = showVehicleAddressBar
                )
            }
        }
    }

    /**
     * These callbacks are passed unchanged into whichever entity map() builds. Each variant gets
     * onRouteHistoryClicked, but only one of the back or close callbacks.
     */
    data class SelectedVehicleViewActions(
        val onBackButtonClicked: () -> Unit,
        val onCloseButtonClicked: () -> Unit,
        val onRouteHistoryClicked: (String, String) -> Unit
    )
}
