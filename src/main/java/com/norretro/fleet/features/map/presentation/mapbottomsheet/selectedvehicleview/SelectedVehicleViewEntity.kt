/*
 * Holds the state of a selected-vehicle view as one of four variants that share a title, a
 * description, a button type and two callbacks. Because the type is sealed, a when over it can
 * cover every variant without an else branch. The class never invokes the callbacks itself;
 * whoever builds a variant supplies them.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview

/**
 * Each shared property is open so that the data class variants can redeclare it as a constructor
 * property that takes part in equals and copy.
 */
sealed class SelectedVehicleViewEntity(
    open val title: String,
    open val description: String,
    open val buttonType: ButtonType,
    open val onButtonClicked: () -> Unit,
    open val onRouteHistoryClicked: (vehicleId: String, vehicleTitle: String) -> Unit
) {
    /**
     * Parked and Moving carry identical fields, so only the variant type tells them apart. Lambdas
     * compare by identity, so two instances with equal text but separately created callbacks are
     * not equal.
     */
    data class Parked(
        override val title: String,
        override val description: String,
        override val buttonType: ButtonType,
        override val onButtonClicked: () -> Unit,
        override val onRouteHistoryClicked: (vehicleId: String, vehicleTitle: String) -> Unit,
        val stateDescription: String,
        val isTheNearestToAddress: Boolean,
        val driversDescription: String,
        val showVehicleAddressBar: Boolean
    ) : SelectedVehicleViewEntity(title, description, buttonType, onButtonClicked, onRouteHistoryClicked)

    data class Moving(
        override val title: String,
        override val description: String,
        override val buttonType: ButtonType,
        override val onButtonClicked: () -> Unit,
        override val onRouteHistoryClicked: (vehicleId: String, vehicleTitle: String) -> Unit,
        val stateDescription: String,
        val isTheNearestToAddress: Boolean,
        val driversDescription: String,
        val showVehicleAddressBar: Boolean
    ) : SelectedVehicleViewEntity(title, description, buttonType, onButtonClicked, onRouteHistoryClicked)

    /**
     * Carries one information string in place of the driver, nearest-vehicle and address-bar
     * fields.
     */
    data class InPrivateMode(
        override val title: String,
        override val description: String,
        override val buttonType: ButtonType,
        override val onButtonClicked: () -> Unit,
        override val onRouteHistoryClicked: (vehicleId: String, vehicleTitle: String) -> Unit,
        val privateModeInformation: String
    ) : SelectedVehicleViewEntity(title, description, buttonType, onButtonClicked, onRouteHistoryClicked)

    data class NoDataAvailable(
        override val title: String,
        override val description: String,
        override val buttonType: ButtonType,
        override val onButtonClicked: () -> Unit,
        override val onRouteHistoryClicked: (vehicleId: String, vehicleTitle: String) -> Unit,
        val noDataAvailableInformation: String
    ) : SelectedVehicleViewEntity(title, description, buttonType, onButtonClicked, onRouteHistoryClicked)

    /**
     * Records only which of the two buttons to show. The action itself comes from onButtonClicked.
     */
    enum class ButtonType {
        CLOSE,
        BACK
    }
}
