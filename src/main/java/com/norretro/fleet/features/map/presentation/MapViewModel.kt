/*
 * MapViewModel drives the live map screen: each public method starts one Rx call on a repository
 * or use case, moves the result to the main thread in most chains, and posts it into a private
 * MutableLiveData that the view observes through a getter. Failures are mostly turned into a
 * fallback value (Unavailable, Error, the default settings, a hidden groups button) or just
 * logged, so the screen gets a value or stays as it is rather than seeing the exception. Every
 * subscription is handed to addToDisposable from BaseRxViewModel. The live vehicle stream and the
 * network stream are also kept in their own fields so they can be stopped and restarted on their
 * own. Some flows chain into each other: a failed custom-location load writes map settings, and
 * saving a vehicle group restarts the live updates.
 */
package com.norretro.fleet.features.map.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norretro.common.presentation.SingleLiveEvent
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase
import com.norretro.fleet.features.map.domain.LiveMapRepository
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase
import com.norretro.fleet.features.map.domain.customlocation.UserMissingScopeException
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase
import com.norretro.fleet.features.map.presentation.MapUIAction.MapSettingsViewEntity
import com.norretro.fleet.features.map.presentation.MapUIAction.OpenMapSettingsDialog
import com.norretro.fleet.features.map.presentation.MapUIAction.SetInitialMapSettings
import com.norretro.fleet.features.map.presentation.MapUIAction.SetRefreshDialogShown
import com.norretro.fleet.features.map.presentation.MapUIAction.ShowSatisfactionDialog
import com.norretro.fleet.features.map.presentation.VehicleCurrentAddressViewEntity.Available
import com.norretro.fleet.features.map.presentation.VehicleCurrentAddressViewEntity.Unavailable
import com.norretro.fleet.features.map.presentation.VehiclesGroupUIAction.OpenVehicleGroupsBottomSheet
import com.norretro.fleet.features.map.presentation.VehiclesGroupUIAction.SetupVehicleGroupsButton
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntityMapper
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationsContent
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyle
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.VehicleBubbleStyle
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsButtonActionMapper
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper
import com.norretro.fleet.utils.DistanceFormatter
import com.norretro.logger.Logger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Locale

import javax.inject.Inject

/**
 * All collaborators come in through the constructor; the only mutable state is the LiveData
 * holders and the two disposable fields below.
 */
class MapViewModel @Inject constructor(
    private val liveMapRepository: LiveMapRepository,
    private val getNetworkStatusMonitorUseCase: GetNetworkStatusMonitorUseCase,
    private val getDirectionsUseCase: GetDirectionsUseCase,
    private val getVehicleLiveUpdatesListUseCase: GetVehicleLiveUpdatesListUseCase,
    private val vehicleLiveUpdateViewEntityMapper: VehicleLiveUpdateViewEntityMapper,
    private val getMapSettingsUseCase: GetMapSettingsUseCase,
    private val saveMapSettingsUseCase: SaveMapSettingsUseCase,
    private val getCustomLocationsUseCase: GetCustomLocationsUseCase,
    private val syncVehicleGroupsUseCase: SyncVehicleGroupsUseCase,
    private val getVehicleGroupsUseCase: GetVehicleGroupsUseCase,
    private val vehicleGroupsViewEntityMapper: VehicleGroupsViewEntityMapper,
    private val saveSelectedVehicleGroupUseCase: SaveSelectedVehicleGroupUseCase,
    private val shouldShowSatisfactionSurveyUseCase: ShouldShowSatisfactionSurveyUseCase,
    private val saveSatisfactionSurveyShownUseCase: SaveSatisfactionSurveyShownUseCase
) : BaseRxViewModel() {

    /**
     * Holds either the latest mapped vehicle list or an Error built from a failure message; each
     * emission replaces the previous value.
     */
    private val _vehicleLiveUpdateViewEntity = MutableLiveData<VehicleLiveUpdateViewEntity>()
    /**
     * Settings dialog, initial settings, refresh info and survey actions all share this one
     * holder, so a later action replaces an earlier one as its current value.
     */
    private val _mapUIActions = SingleLiveEvent<MapUIAction>()
    /**
     * Written by both syncVehicleGroups and openVehicleGroupsBottomSheet; both post
     * SetupVehicleGroupsButton(visible = false) when they fail.
     */
    private val _vehiclesGroupUIActions = MutableLiveData<VehiclesGroupUIAction>()
    private val _customLocations = MutableLiveData<CustomLocationsContent>()
    private val _networkConnected = MutableLiveData<Boolean>()
    private val _vehicleCurrentAddress = MutableLiveData<VehicleCurrentAddressViewEntity>()
    private val _directionsViewEntity = MutableLiveData<DirectionsViewEntity>()
    /**
     * Kept apart from addToDisposable so stopMapUpdates can cancel only the live-update stream;
     * startMapUpdates disposes the old one first, so through this field at most one stream is
     * active.
     */
    private var vehicleListUpdatesDisposable: Disposable? = null
    /**
     * observeNetworkChanges overwrites this without disposing the previous value, so after two
     * calls stopObserveNetworkChanges disposes only the newest subscription.
     */
    private var networkChangesDisposable: Disposable? = null

    val directionsViewEntity: LiveData<DirectionsViewEntity>
        get() = _directionsViewEntity

    val customLocations: LiveData<CustomLocationsContent>
        get() = _customLocations

    val networkConnected: MutableLiveData<Boolean>
        get() = _networkConnected

    val uiActions: LiveData<MapUIAction>
        get() = _mapUIActions

    val vehicleLiveUpdateViewEntity: LiveData<VehicleLiveUpdateViewEntity>
        get() = _vehicleLiveUpdateViewEntity

    val vehicleCurrentAddress: LiveData<VehicleCurrentAddressViewEntity>
        get() = _vehicleCurrentAddress

    val vehiclesGroupUIActions: LiveData<VehiclesGroupUIAction>
        get() = _vehiclesGroupUIActions

    fun getGeoCodeAddress(latitude: Double, longitude: Double) {
        // Full language tag, e.g. "en-US", unlike getDirections, which sends only the language
        // code.
        val language = Locale.getDefault().toLanguageTag()
        val disposable = liveMapRepository
            .geocodeAddress(latitude, longitude, language)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The geocoded result is wrapped as Available; any error below becomes
                // Unavailable, so each request ends with one value for the view.
                _vehicleCurrentAddress.postValue(Available(it))
            }, {
                _vehicleCurrentAddress.postValue(Unavailable)
            })

        addToDisposable(disposable)
    }

    fun getDirections(
        origin: String,
        destination: String,
        key: String
    ) {
        // Only the language part of the locale, e.g. "en" for en-US.
        val language = Locale.getDefault().language
        // The unit comes from the system measurement setting and is sent with the request.
        val unit = DistanceFormatter.getSystemMeasurementUnit()

        // Origin, destination and key are passed through unchanged; language and unit are added
        // here.
        val disposable = getDirectionsUseCase(GetDirectionsUseCase.Params(origin, destination, language, unit, key))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _directionsViewEntity.postValue(DirectionsViewEntity.Content(directionsEntity = it))
            }, {
                // The error carries no cause, so the view can only show a generic failure.
                _directionsViewEntity.postValue(DirectionsViewEntity.Error)

            })

        addToDisposable(disposable)
    }

    fun observeNetworkChanges() {
        networkChangesDisposable =
            getNetworkStatusMonitorUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Any status other than CONNECTED is reported as false.
                    _networkConnected.postValue(it == GetNetworkStatusMonitorUseCase.NetworkStatusState.CONNECTED)
                }

        // The same subscription is stored in the field and registered with addToDisposable.
        networkChangesDisposable?.let { addToDisposable(it) }
    }

    fun getCustomLocations() {
        // The mapper runs before observeOn, so it runs on whatever thread the use case emits on,
        // not on the main thread.
        val disposable = getCustomLocationsUseCase()
            .map(CustomLocationViewEntityMapper::map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _customLocations.postValue(CustomLocationsContent(it))
            }, {
                // No custom locations are posted on failure; instead the settings record true when
                // the error is UserMissingScopeException and false for any other error, with every
                // other setting passed as null.
                saveMapSettings(customLocationMissingScope = it is UserMissingScopeException)
            })

        addToDisposable(disposable)
    }

    fun openMapSettingsDialog() {
        val disposable = getMapSettingsUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Copies the stored settings field by field into the view entity;
                // setInitialMapSettings builds the same entity.
                val mapSettings = MapSettingsViewEntity(
                    style = it.style,
                    customLocationsEnabled = it.customLocationsEnabled,
                    customLocationsVisible = it.customLocationsVisible,
                    customLocationMissingScope = it.customLocationMissingScope,
                    vehicleBubbleVisible = it.vehicleBubbleVisible,
                    vehicleBubbleStyle = it.vehicleBubbleStyle,
                    showDraleZoDialog = it.showDraleZoDialog,
                    shouldShowRefreshDialog = it.shouldShowRefreshDialog
                )
                _mapUIActions.postValue(OpenMapSettingsDialog(mapSettings))
            }, {
                // On a read error the dialog still opens, showing MAP_SETTINGS_DEFAULT instead of
                // the stored values.
                _mapUIActions.postValue(
                    OpenMapSettingsDialog(
                        MAP_SETTINGS_DEFAULT
                    )
                )
                Logger.e("Could not get map style. Using Default. ${it.localizedMessage}")
            })

        addToDisposable(disposable)
    }

    fun openVehicleGroupsBottomSheet() {
        // No observeOn here; postValue accepts values from any thread, so the LiveData is updated
        // wherever the use case emits.
        val disposable = getVehicleGroupsUseCase.invoke()
            .map(vehicleGroupsViewEntityMapper::map)
            .subscribe({
                _vehiclesGroupUIActions.postValue(OpenVehicleGroupsBottomSheet(it))
            }, {
                Logger.e("Could not sync vehicle groups: ${it.message}")
                // A failure to load groups hides the groups button instead of opening an empty
                // sheet.
                _vehiclesGroupUIActions.postValue(SetupVehicleGroupsButton(visible = false))
            })

        addToDisposable(disposable)
    }

    /**
     * Every parameter defaults to null, so callers name only the fields they change, e.g.
     * saveMapSettings(mapStyle = s) sends s and seven nulls; how nulls are stored is up to
     * SaveMapSettingsUseCase.
     */
    fun saveMapSettings(
        mapStyle: MapStyle? = null,
        customLocationsVisible: Boolean? = null,
        customLocationsEnabled: Boolean? = null,
        customLocationMissingScope: Boolean? = null,
        vehicleBubbleVisible: Boolean? = null,
        vehicleBubbleStyle: VehicleBubbleStyle? = null,
        showDraleZoDialog: Boolean? = null,
        shouldShowRefreshDialog: Boolean? = null
    ) {
        val disposable =
            saveMapSettingsUseCase(
                SaveMapSettingsUseCase.Params(
                    mapStyle = mapStyle,
                    customLocationsVisible = customLocationsVisible,
                    customLocationsEnabled = customLocationsEnabled,
                    customLocationMissingScope = customLocationMissingScope,
                    vehicleBubbleVisible = vehicleBubbleVisible,
                    vehicleBubbleStyle = vehicleBubbleStyle,
                    showDraleZoDialog = showDraleZoDialog,
                    shouldShowRefreshDialog = shouldShowRefreshDialog
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The outcome is only logged; no LiveData changes, so the view is not told
                    // whether the save succeeded.
                    Logger.d("Map Settings saved.")
                }, {
                    Logger.e("Could not save map settings.")
                })
        addToDisposable(disposable)
    }

    fun saveSatisfactionSurveyShown() {
        // Records that the survey was shown; success and failure are only logged.
        val disposable = saveSatisfactionSurveyShownUseCase().observeOn(AndroidSchedulers.mainThread()).subscribe({
            Logger.d("Satisfaction survey dialog state has been saved!")
        }, {
            Logger.e("Satisfaction survey dialog state could not be saved: ${it.message}")
        })
        addToDisposable(disposable)
    }

    /**
     * Reads the same settings as openMapSettingsDialog but posts SetInitialMapSettings, falling
     * back to MAP_SETTINGS_DEFAULT on error.
     */
    fun setInitialMapSettings() {
        val disposable = getMapSettingsUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val mapSettingsViewEntity = MapSettingsViewEntity(
                    style = it.style,
                    customLocationsEnabled = it.customLocationsEnabled,
                    customLocationsVisible = it.customLocationsVisible,
                    customLocationMissingScope = it.customLocationMissingScope,
                    vehicleBubbleVisible = it.vehicleBubbleVisible,
                    vehicleBubbleStyle = it.vehicleBubbleStyle,
                    showDraleZoDialog = it.showDraleZoDialog,
                    shouldShowRefreshDialog = it.shouldShowRefreshDialog
                )
                _mapUIActions.postValue(SetInitialMapSettings(mapSettingsViewEntity))
            }, {
                _mapUIActions.postValue(
                    SetInitialMapSettings(
                        MAP_SETTINGS_DEFAULT
                    )
                )
                Logger.e("Could not get map style. Using Default. ${it.localizedMessage}")
            })
        addToDisposable(disposable)
    }

    fun showManualRefreshInformation() {
        // Posts only the shouldShowRefreshDialog flag from the stored settings, wrapped in
        // SetRefreshDialogShown.
        val disposable = getMapSettingsUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mapSettings ->
                _mapUIActions.postValue(SetRefreshDialogShown(mapSettings.shouldShowRefreshDialog))
            }, {
                // On failure nothing is posted, so the refresh information is simply not shown.
                Logger.e("Refresh preference could not be retrieved: ${it.message}")
            })

        addToDisposable(disposable)
    }

    fun showSatisfactionSurveyDialogIfNeeded() {
        val disposable =
            shouldShowSatisfactionSurveyUseCase().observeOn(AndroidSchedulers.mainThread()).subscribe({
                // Set only when the use case emits true; false and errors set nothing. Set, not posted: a post
                // would be folded into the initial map settings posted at the same time and the survey lost.
                if (it) {
                    _mapUIActions.value = ShowSatisfactionDialog
                }
            }, {
                Logger.e("Satisfaction survey dialog state could not be retrieved: ${it.message}")
            })
        addToDisposable(disposable)
    }

    fun startMapUpdates() {
        // Disposes any running stream first, so calling this again, e.g. after a group change,
        // replaces the stream instead of adding a second one.
        stopMapUpdates()

        vehicleListUpdatesDisposable = getVehicleLiveUpdatesListUseCase.invoke()
            .observeOn(AndroidSchedulers.mainThread())
            .map(vehicleLiveUpdateViewEntityMapper::map)
            .subscribe({
                _vehicleLiveUpdateViewEntity.postValue(it)
            }, {
                // The stream ends on error; the Error value holds the message, or "" when the
                // throwable has none.
                _vehicleLiveUpdateViewEntity.postValue(VehicleLiveUpdateViewEntity.Error(it.localizedMessage ?: ""))
            })

        vehicleListUpdatesDisposable?.let { addToDisposable(it) }
    }

    fun stopMapUpdates() {
        // The field keeps the disposed reference; calling dispose again on it has no effect.
        vehicleListUpdatesDisposable?.dispose()
    }

    fun stopObserveNetworkChanges() {
        // Stops only the subscription most recently stored by observeNetworkChanges.
        networkChangesDisposable?.dispose()
    }

    fun syncVehicleGroups() {
        val disposable = syncVehicleGroupsUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .map(VehicleGroupsButtonActionMapper::map)
            .subscribe({
                _vehiclesGroupUIActions.postValue(it)
            }, {
                Logger.e("Could not sync vehicle groups: ${it.message}")
                // Same fallback as openVehicleGroupsBottomSheet: the groups button is hidden.
                _vehiclesGroupUIActions.postValue(SetupVehicleGroupsButton(visible = false))
            })

        addToDisposable(disposable)
    }

    fun updateVehicleLiveUpdatesWithSelectedGroup(groupUrn: String, groupName: String) {
        // The selected group is stored as both its urn and its display name.
        val data = SelectedGroupEntity.Content(groupUrn, groupName)
        // startMapUpdates runs only once the save completes, so the stream restarts after the new
        // group is stored; if the save fails, the current stream keeps running.
        val disposable = saveSelectedVehicleGroupUseCase(data)
            .doOnComplete { startMapUpdates() }
            .subscribe(
                { Logger.d("Vehicle group saved to preferences") },
                { Logger.e("Vehicle group could not be saved: ${it.message}") })

        addToDisposable(disposable)
    }

    companion object {
        /**
         * Fallback settings used when reading stored settings fails in openMapSettingsDialog and
         * setInitialMapSettings; every flag is true and the style is MapStyle.Norretro with ICONS
         * bubbles.
         */
        val MAP_SETTINGS_DEFAULT = MapSettingsViewEntity(
            style = MapStyle.Norretro,
            customLocationsVisible = true,
            customLocationsEnabled = true,
            customLocationMissingScope = true,
            vehicleBubbleVisible = true,
            vehicleBubbleStyle = VehicleBubbleStyle.ICONS,
            showDraleZoDialog = true,
            shouldShowRefreshDialog = true
        )
    }
}
