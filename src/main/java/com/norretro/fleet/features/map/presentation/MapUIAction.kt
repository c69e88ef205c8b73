/*
 * Models map-screen actions as a sealed hierarchy: two actions carry a full MapSettingsViewEntity
 * snapshot, one carries only the refresh-dialog flag, and one carries no data.
 */
package com.norretro.fleet.features.map.presentation

import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle

sealed class MapUIAction {
    /**
     * This is only a payload and not a MapUIAction subtype, so exhaustive when branches over
     * actions never include it.
     */
    data class MapSettingsViewEntity(
        val style: MapStyle,
        val customLocationsEnabled: Boolean,
        val customLocationsVisible: Boolean,
        val customLocationMissingScope: Boolean,
        val vehicleBubbleVisible: Boolean,
        val vehicleBubbleStyle: VehicleBubbleStyle,
        val showDraleZoDialog: Boolean,
        val shouldShowRefreshDialog: Boolean,
    )

    /**
     * It is a singleton object because it carries no data.
     */
    object ShowSatisfactionDialog: MapUIAction()
    data class OpenMapSettingsDialog(val mapSettingsViewEntity: MapSettingsViewEntity) : MapUIAction()
    data class SetRefreshDialogShown(val shouldShowRefreshDialog: Boolean)  : MapUIAction()
    data class SetInitialMapSettings(val mapSettingsViewEntity: MapSettingsViewEntity) : MapUIAction()
}
