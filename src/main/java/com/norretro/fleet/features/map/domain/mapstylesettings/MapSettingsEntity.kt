/*
 * Holds the map display preferences that the map settings use case returns from the live map
 * repository.
 */
package com.norretro.fleet.features.map.domain.mapstylesettings

import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle

/**
 * As a data class, two settings values compare equal only when every field matches.
 */
data class MapSettingsEntity(
    val style: MapStyle,
    val customLocationsEnabled: Boolean,
    val customLocationsVisible: Boolean,
    val customLocationMissingScope: Boolean,
    val vehicleBubbleVisible: Boolean,
    val vehicleBubbleStyle: VehicleBubbleStyle,
    val showDraleZoDialog: Boolean,
    val shouldShowRefreshDialog: Boolean,
)
