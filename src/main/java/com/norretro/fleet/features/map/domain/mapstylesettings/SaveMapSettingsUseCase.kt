/*
 * Passes a bundle of map preference values to the live map repository as one save, and returns the
 * repository's Completable, so the caller sees that save finish or fail. Each Params field is
 * copied one to one into LiveMapRepository.SaveParams, so a new setting must be added to both
 * classes.
 */
package com.norretro.fleet.features.map.domain.mapstylesettings

import com.norretro.fleet.features.map.domain.LiveMapRepository
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import io.reactivex.Completable
import javax.inject.Inject

class SaveMapSettingsUseCase @Inject constructor(
    private val repository: LiveMapRepository
) {

    operator fun invoke(params: Params): Completable {
        // with(params) lets the bare names below resolve to Params fields, and each value goes
        // through unchanged, nulls included.
        return with(params) {
            repository.saveMapPreferences(
                LiveMapRepository.SaveParams(
                    mapStyle = mapStyle,
                    customLocationsVisible = customLocationsVisible,
                    customLocationsEnabled = customLocationsEnabled,
                    customLocationMissingScope = customLocationMissingScope,
                    vehicleBubbleVisible = vehicleBubbleVisible,
                    vehicleBubbleStyle = vehicleBubbleStyle,
                    showDraleZoDialog = showDraleZoDialog,
                    shouldShowRefreshDialog = shouldShowRefreshDialog,
                )
            )
        }
    }

    /**
     * Every field defaults to null, so a caller can set just the values it has. This class does
     * not interpret the nulls; the repository does.
     */
    data class Params(
        val mapStyle: MapStyle? = null,
        val customLocationsVisible: Boolean? = null,
        val customLocationsEnabled: Boolean? = null,
        val customLocationMissingScope: Boolean? = null,
        val vehicleBubbleVisible: Boolean? = null,
        val vehicleBubbleStyle: VehicleBubbleStyle? = null,
        val showDraleZoDialog: Boolean? = null,
        val shouldShowRefreshDialog: Boolean? = null,
    )
}
