/*
 * Lists the states the vehicle selection screen can be in. Only Content carries data, the entities
 * to show, while Loading, Empty and Error are singletons.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection

import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity

sealed class ZalbeTixVehicleSelectionViewState {

    data class Content(
        val vehicleListViewEntity: List<ZalbeTixVehicleListViewEntity>
    ) : ZalbeTixVehicleSelectionViewState()

    object Loading : ZalbeTixVehicleSelectionViewState()

    object Empty : ZalbeTixVehicleSelectionViewState()

    object Error : ZalbeTixVehicleSelectionViewState()
}
