/*
 * Declares the data operations the live map needs: a stream of vehicle updates, reading and saving
 * map preferences, fetching and syncing vehicle groups, storing the selected group, loading custom
 * locations and turning coordinates into a string.
 */
package com.norretro.fleet.features.map.domain

import com.norretro.fleet.features.map.domain.customlocation.CustomLocationEntity
import com.norretro.fleet.features.map.domain.mapstylesettings.MapSettingsEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface LiveMapRepository {
    /**
     * Because each update is wrapped in Result, a failure can arrive as a value, and
     * GetVehicleLiveUpdatesListUseCase passes such failures on unchanged.
     */
    fun getMapLiveLocationUpdates(): Observable<Result<VehicleLiveUpdateEntity>>
    fun getMapPreferences(): Single<MapSettingsEntity>
    fun saveMapPreferences(params: SaveParams): Completable
    fun getVehicleGroups(): Single<List<VehicleGroupEntity>>
    fun syncVehicleGroups():Single<List<VehicleGroupEntity>>
    fun saveSelectedGroup(selectedGroup: SelectedGroupEntity): Completable
    fun getCustomLocations(): Single<List<CustomLocationEntity>>
    fun geocodeAddress(latitude: Double, longitude: Double, locale: String): Single<String>
    /**
     * Every field defaults to null, so callers can name only the settings they pass, as in
     * SaveParams(mapStyle = style).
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
}
