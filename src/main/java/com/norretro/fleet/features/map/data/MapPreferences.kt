/*
 * Declares the map settings store: get emits the stored settings as one MapSettingsEntity, and
 * save takes a SaveParams whose fields are all optional. Any field left null in SaveParams is
 * meant to leave its stored value unchanged.
 */
package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.domain.mapstylesettings.MapSettingsEntity
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import io.reactivex.Completable
import io.reactivex.Single

interface MapPreferences {
    /**
     * Every field defaults to null, so a caller sets only the fields it wants to change.
     */
    data class SaveParams(
            val mapStyle: MapStyle? = null,
            val customLocationsVisible: Boolean? = null,
            val customLocationsEnabled: Boolean? = null,
            val customLocationMissingScope: Boolean? = null,
            val vehicleBubbleVisible: Boolean? = null,
            val vehicleBubbleStyle: VehicleBubbleStyle? = null,
            val showDraleZoDialog: Boolean? = null,
            val shouldShowRefreshDialog: Boolean? = null
    )

    fun get(): Single<MapSettingsEntity>

    fun save(params: SaveParams): Completable
}
