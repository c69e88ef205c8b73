/*
 * Shows live vehicle positions and custom locations as marker clusters on a Google map, with a
 * bottom sheet that lists vehicles or shows details for the current selection. onViewCreated
 * builds the views, and once getMapAsync delivers the map, the callback creates the cluster
 * renderers and camera handler, then registers the observers on the fragment-scoped MapViewModel
 * and the activity-scoped FleetGeoViewModel. Vehicle updates fill clusterItems, and refreshCluster
 * hands that list and the selection callbacks to VehicleClusterRenderer. In SEARCH_ADDRESS mode,
 * each vehicle gets a distance to the searched address, the closest one becomes the route origin,
 * and directions are requested; the route is drawn when the directions observer fires. The
 * selection state, the mode flag and several lateinit locations are shared by all these handlers,
 * and map updates run from onResume to onStop.
 */
package com.norretro.fleet.features.map.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.SphericalUtil
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.MarkerManager
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.featureflag.FeatureFlag
import com.norretro.featureflag.Flagger2
import com.norretro.fleet.R
import com.norretro.fleet.databinding.FragmentMapBinding
import com.norretro.fleet.features.main.FleetGeoViewModel
import com.norretro.fleet.features.map.LiveMapRouting
import com.norretro.fleet.features.map.domain.directions.DirectionsEntity
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationClusterRenderer
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationsContent
import com.norretro.fleet.features.map.presentation.clusters.vehicle.VehicleBubbleStyleTypeMapper
import com.norretro.fleet.features.map.presentation.clusters.vehicle.VehicleClusterRenderer
import com.norretro.fleet.features.map.presentation.manualrefreshdialog.ManualRefreshDialog
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetListener
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetModes
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetModes.DEFAULT
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetModes.SEARCH_ADDRESS
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetView
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.MapSettingsBottomSheetDialog
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.customlocations.MapSettingsCustomLocationsView
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle.MapStyleViewEntity
import com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle.MapSettingsVehicleDisplayView
import com.norretro.fleet.features.map.presentation.satisfactionsurveydialog.SatisfactionSurveyDialog
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupBottomSheet
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsItemViewEntity
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsListView
import com.norretro.fleet.features.map.tracking.LiveMapCustomLocationTracking
import com.norretro.fleet.features.map.tracking.LiveMapGroupsTracking
import com.norretro.fleet.features.map.tracking.LiveMapTracking
import com.norretro.fleet.features.map.tracking.LiveMapTrackingTraits
import com.norretro.fleet.features.searchaddress.SearchAddressModel
import com.norretro.fleet.features.widgets.dralezo.DraleZoDialog
import com.norretro.fleet.features.widgets.refreshbutton.RefreshButtonView
import com.norretro.fleet.features.widgets.vehiclegroupsbutton.VehicleGroupsButtonView
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.extensionfunction.onStateChanged
import com.norretro.fleet.utils.extensionfunction.toggleBetweenStates
import com.norretro.fleet.utils.getBottomSheetHeight
import com.norretro.fleet.utils.getLatLongUrl

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class MapFragment : Fragment(R.layout.fragment_map), MapBottomSheetListener, MapListener {

    /**
     * The binding is created with requireView(), so it may only be read for the first time after a
     * view exists.
     */
    private val binder by viewLifecycleLazy { FragmentMapBinding.bind(requireView()) }

    /**
     * These values go straight into BottomSheetBehavior.peekHeight, which is in pixels. Example:
     * with a bottomSheetHeight of 300, the search or filter peek height is 300 + 170 = 470 px, and
     * the vehicle details peek height is a fixed 200 px.
     */
    companion object {
        const val BOTTOM_SHEET_EXPANDED_HEIGHT_PERCENTAGE = 0.65
        const val VEHICLE_DETAILS_BOTTOM_SHEET_PEEK_HEIGHT = 200
        const val BOTTOM_SHEET_PEEK_HEIGHT_ON_CLUSTER_SELECTED = 170
    }

    /**
     * Filled by AndroidSupportInjection in onAttach, before any of the lazy view models below are
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val mapViewModel: MapViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[MapViewModel::class.java]
    }

    /**
     * Scoped to the activity, so searchAddressData, searchMode and clearMap reflect what other
     * screens of the same activity push into it.
     */
    private val fleetViewModel: FleetGeoViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[FleetGeoViewModel::class.java]
    }

    private val mapRouting: LiveMapRouting by lazy {
        LiveMapRouting(requireActivity())
    }

    /**
     * Base peek height, computed once from the context on first read; the mode-dependent peek
     * heights are derived from it.
     */
    private val bottomSheetHeight by lazy {
        getBottomSheetHeight(context)
    }

    /**
     * BottomSheetBehavior.from requires mapBottomSheet to be a direct child of a
     * CoordinatorLayout, and it throws otherwise.
     */
    private val mapBottomSheetBehavior: BottomSheetBehavior<MapBottomSheetView> by lazy {
        BottomSheetBehavior.from(binder.mapBottomSheet)
    }
    /**
     * Only changeBottomSheetMode writes this; most selection, clustering and close branches check
     * whether it equals SEARCH_ADDRESS.
     */
    private var bottomSheetModes = DEFAULT
    private val fleetMap = FleetGoogleMap()

    /**
     * The same list instance is passed to the renderer on every refreshCluster. showVehicles
     * refills it, and the search code mutates distanceToAddress and isNearestToAddress on its
     * items in place.
     */
    private val clusterItems = mutableListOf<VehicleLiveUpdateItem>()

    /**
     * Both dialogs are created once on first use and reused each time they are shown.
     */
    private val draleZoDialog by lazy { DraleZoDialog(requireContext()) }

    private val vehicleGroupsBottomSheet: VehicleGroupBottomSheet by lazy {
        VehicleGroupBottomSheet(requireContext())
    }

    /**
     * Both renderers are created in setUpClusters inside the getMapAsync callback; reading either
     * one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var vehiclesClusterRenderer: VehicleClusterRenderer
    private lateinit var customLocationsClusterRenderer: CustomLocationClusterRenderer

    @Inject
    lateinit var flagger2: Flagger2

    /**
     * Holds the last directions result, so showVehicles can redraw the same route after each
     * vehicle refresh; it is read only behind an isInitialized check.
     */
    private lateinit var directionModel: DirectionsEntity
    /**
     * Set true when the user unselects a vehicle in search mode and reset by drawLineToAddress;
     * while true, vehicle refreshes do not redraw the route.
     */
    private var isVehicleUnselected = false
    private lateinit var fleetMapCameraHandler: FleetGoogleMapCameraHandler
    private var selectedVehicle: VehicleLiveUpdateItem? = null
    /**
     * Set by highlightVehiclesAroundSelectedAddress. refreshCluster and showVehicles read it in
     * search mode, so it must be assigned before any search-mode recluster.
     */
    private lateinit var searchAddressModel: SearchAddressModel
    /**
     * Origin of the directions request and the value returned by getSelectedVehicleLocation;
     * either read throws if it has never been assigned.
     */
    private lateinit var selectedVehicleToAddress: LatLng
    /**
     * Destination of the directions request, set from the searched address or from a directions
     * result end point.
     */
    private lateinit var selectedAddressLocation: LatLng

    /**
     * Called when a directions result arrives. It marks the end point, frames the camera on start
     * and end, and marks the vehicle with the smallest distanceToAddress as nearest.
     * vehiclesClusterRenderer.cluster() is called last so the markers are redrawn with that flag
     * already set.
     */
    private fun addAddressMarker(directionsEntity: DirectionsEntity) {
        // selectClosestVehicle calls first() on the sorted list, so this throws
        // NoSuchElementException if clusterItems is empty.
        val closestVehicle = selectClosestVehicle()
        fleetMap.addAddressMarker(directionsEntity.endPoint)
        if (bottomSheetModes == SEARCH_ADDRESS) {
            selectedVehicleToAddress =
                LatLng(closestVehicle.position.latitude, closestVehicle.position.longitude)
        } else {
            binder.mapBottomSheet.setItemSelectedFromMap(false)
        }
        fleetMapCameraHandler.moveToAddress(
            listOf(
                directionsEntity.startPoint,
                directionsEntity.endPoint
            )
        )
        closestVehicle.isNearestToAddress = true
        selectedVehicle = closestVehicle
        selectedAddressLocation = directionsEntity.endPoint
        // The origin ends up as the route start point from the directions result, whichever branch
        // ran above.
        selectedVehicleToAddress = directionsEntity.startPoint
        vehiclesClusterRenderer.cluster()
    }

    /**
     * A tap on the button only asks the view model; the sheet opens later, when
     * VehiclesGroupUIAction.OpenVehicleGroupsBottomSheet comes back through
     * vehiclesGroupUIActions.
     */
    private fun bindVehicleGroupButton(shouldBeColored: Boolean) {
        val viewEntity = VehicleGroupsButtonView.ViewEntity(
            isActive = shouldBeColored,
            onClickListener = {
                mapViewModel.openVehicleGroupsBottomSheet()
                LiveMapGroupsTracking.trackVehicleGroupsButtonPressed()
            })
        binder.vehicleGroupsButtonView.bind(viewEntity)
    }

    /**
     * The `!!` on both coordinates throws NullPointerException if the search model has no latitude
     * or longitude. SphericalUtil gives great-circle distances in meters. Vehicles without
     * coordinates keep whatever distanceToAddress they had before. Example: vehicles at 1200 m and
     * 350 m from the address leave the second one flagged nearest.
     */
    private fun calculateVehicleListDistances(searchAddress: SearchAddressModel) {
        selectedAddressLocation = LatLng(searchAddress.latitude!!, searchAddress.longitude!!)
        clusterItems.forEach { vehicleItem ->
            if (vehicleItem.hasCoordinates) {
                vehicleItem.distanceToAddress =
                    SphericalUtil.computeDistanceBetween(
                        selectedAddressLocation,
                        vehicleItem.position
                    )
            }
        }
        if (clusterItems.isNotEmpty()) {
            selectClosestVehicle().isNearestToAddress = true
        }
    }

    /**
     * Removes the old route and marker, reclusters so the markers lose the old route state, then
     * requests directions from the tapped vehicle. The new route is drawn when the
     * directionsViewEntity observer receives the result.
     */
    private fun callDirectionAPI(vehicleItem: VehicleLiveUpdateItem) {
        fleetMap.removeDirectionLine()
        fleetMap.removeAddressMarker()
        refreshCluster()
        selectedVehicleToAddress =
            LatLng(vehicleItem.position.latitude, vehicleItem.position.longitude)
        fetchDirectionData()
        selectedVehicle = vehicleItem
    }

    /**
     * unselectVehicleInMap collapses the sheet, and refreshBottomSheetList restarts map updates,
     * so the list is repopulated after the map is reset.
     */
    private fun clearMap() {
        unselectVehicleInMap()
        refreshBottomSheetList()
        fleetMap.clearPadding()
        fleetMap.removeDirectionLine()
        fleetMap.removeAddressMarker()
    }

    /**
     * Resets isVehicleUnselected, so later vehicle refreshes in showVehicles redraw this route.
     */
    private fun drawLineToAddress(directionsEntity: DirectionsEntity) {
        isVehicleUnselected = false
        binder.mapBottomSheet.setDistanceToAddress(directionsEntity.routeDistance)
        fleetMap.addDirectionLine(directionsEntity.routePath)
    }

    /**
     * Both lateinit locations must already be set. If the fragment has no context, the nullable
     * toString turns the key argument into the text null.
     */
    private fun fetchDirectionData() {
        val originLocation =
            getLatLongUrl(
                selectedVehicleToAddress.latitude,
                selectedVehicleToAddress.longitude
            )
        val destinationLocation =
            getLatLongUrl(
                selectedAddressLocation.latitude,
                selectedAddressLocation.longitude
            )
        mapViewModel.getDirections(
            originLocation,
            destinationLocation,
            context?.getString(R.string.google_maps_direction_api_key)
                .toString()
        )
    }

    /**
     * customLocationsEnabled is saved as true exactly when the list has at least one entry. Each
     * renderer callback carries approachTriggeredByClick: true routes to the select handler and
     * false to the unselect handler, for single locations and for clusters alike.
     */
    private fun handleCustomLocationsViewState(viewState: CustomLocationsContent) {
        mapViewModel.saveMapSettings(
            customLocationsEnabled = viewState.customLocationsList.isNotEmpty(),
            customLocationMissingScope = false
        )
        val viewEntity = CustomLocationClusterRenderer.ViewEntity(
            viewState.customLocationsList,
            { customLocation, approachTriggeredByClick ->
                if (approachTriggeredByClick) {
                    onCustomLocationSelected(customLocation)
                } else {
                    onCustomLocationUnselected()
                }
            },
            { cluster, approachTriggeredByClick ->
                if (approachTriggeredByClick) {
                    onCustomLocationClusterSelected(cluster)
                } else {
                    onCustomLocationClusterUnselected(cluster)
                }
            }
        )
        customLocationsClusterRenderer.bind(viewEntity)
        LiveMapTrackingTraits.setCustomLocationsSizeTrait(viewState.customLocationsList.size)
    }

    private fun handleRefreshNoteViewState(shouldShowRefreshDialog: Boolean) {
        val refreshSnackBarTitle =
            getString(R.string.i18n_fleet_live_map_manual_refresh_snack_bar_title)
        val refreshSnackBarBody =
            getString(R.string.i18n_fleet_live_map_manual_refresh_snack_bar_description)

        // The two branches are exact opposites, so every call shows either the dialog or the
        // two-line snackbar.
        when {
            shouldShowRefreshDialog -> showManualRefreshDialog()
            (!shouldShowRefreshDialog) -> with(ViewUtils) {
                requireView().multiLineSnack(refreshSnackBarTitle + "\n" + refreshSnackBarBody)
            }
        }
    }

    /**
     * Content with an empty list and any unlisted type both clear the markers without touching the
     * bottom sheet list, while Empty also binds the empty-list state into the sheet.
     */
    private fun handleVehicleLiveUpdateViewEntity(viewEntity: VehicleLiveUpdateViewEntity) {
        when (viewEntity) {
            is VehicleLiveUpdateViewEntity.Error -> {
                Toast.makeText(
                    context,
                    R.string.i18n_fleet_live_tracking_map_error_fetching_vehicles,
                    Toast.LENGTH_LONG
                ).show()
            }
            is VehicleLiveUpdateViewEntity.Content -> {
                if (viewEntity.vehicleItems.isNotEmpty()) {
                    showVehicles(viewEntity)
                    LiveMapTrackingTraits.setFleetGeoSizeTrait(viewEntity.vehicleItems.size)
                } else {
                    clusterItems.clear()
                    refreshCluster()
                }
            }
            is VehicleLiveUpdateViewEntity.Empty -> {
                showEmptyVehiclesList(viewEntity)
            }
            else -> {
                clusterItems.clear()
                refreshCluster()
            }
        }
    }

    /**
     * The model is stored even when there are no vehicles yet, so a later showVehicles in search
     * mode can compute distances against it. With vehicles present, the closest one is selected
     * and its route requested right away.
     */
    private fun highlightVehiclesAroundSelectedAddress(addressModel: SearchAddressModel) {
        this.searchAddressModel = addressModel
        if (clusterItems.isNotEmpty()) {
            calculateVehicleListDistances(searchAddressModel)
            sortListByDistance()
        }
    }

    /**
     * All three observers use viewLifecycleOwner and are registered only after the map is ready.
     */
    private fun initFleetViewModelObservers() {
        fleetViewModel.searchAddressData.observe(
            viewLifecycleOwner,
            Observer { selectedAddress ->
                highlightVehiclesAroundSelectedAddress(selectedAddress)
            }
        )
        fleetViewModel.searchMode.observe(
            viewLifecycleOwner,
            Observer { searchMode ->
                binder.mapBottomSheet.setDistanceVisibility(searchMode)
                if (searchMode) {
                    changeBottomSheetMode(SEARCH_ADDRESS)
                } else {
                    // The mode is switched before clearMap, so unselectVehicleInMap skips its
                    // search-only branch and does not recluster against searchAddressModel;
                    // clearMap then removes the route line itself.
                    changeBottomSheetMode(DEFAULT) // default mode
                    clearMap()
                }
            }
        )

        // The emitted value is ignored; the map is cleared only when the sheet is currently in
        // SEARCH_ADDRESS mode.
        fleetViewModel.clearMap.observe(
            viewLifecycleOwner,
            Observer { searchMode ->
                if (bottomSheetModes == SEARCH_ADDRESS) {
                    clearMap()
                }
            }
        )
    }

    /**
     * Registered inside getMapAsync, after the renderers and the camera handler exist, because
     * every handler below uses them.
     */
    private fun initMapViewModelObservers() {
        mapViewModel.vehicleLiveUpdateViewEntity.observe(
            viewLifecycleOwner,
            Observer(::handleVehicleLiveUpdateViewEntity)
        )
        mapViewModel.uiActions.observe(
            viewLifecycleOwner,
            Observer { uiAction: MapUIAction ->
                when (uiAction) {
                    is MapUIAction.OpenMapSettingsDialog ->
                        openMapSettingsDialog(uiAction)

                    is MapUIAction.SetInitialMapSettings -> setInitialMapSettings(uiAction.mapSettingsViewEntity)

                    is MapUIAction.SetRefreshDialogShown -> handleRefreshNoteViewState(uiAction.shouldShowRefreshDialog)

                    MapUIAction.ShowSatisfactionDialog -> showSatisfactionDialog()
                }
            })
        mapViewModel.vehiclesGroupUIActions.observe(
            viewLifecycleOwner,
            Observer { uiAction ->
                when (uiAction) {
                    is VehiclesGroupUIAction.SetupVehicleGroupsButton -> setupVehicleGroupsButton(uiAction)
                    is VehiclesGroupUIAction.OpenVehicleGroupsBottomSheet -> openVehicleGroupsBottomSheet(
                        uiAction.groupsList
                    )
                }
            })
        mapViewModel.networkConnected.observe(
            viewLifecycleOwner,
            Observer(::updateNetworkConnection)
        )
        mapViewModel.vehicleCurrentAddress.observe(
            viewLifecycleOwner,
            Observer { currentAddressViewEntity ->
                when (currentAddressViewEntity) {
                    is VehicleCurrentAddressViewEntity.Available ->
                        binder.mapBottomSheet.setAddress(currentAddressViewEntity.formattedVehicleAddress)
                    is VehicleCurrentAddressViewEntity.Unavailable -> {
                        binder.mapBottomSheet.addressNotFound()
                    }
                }
            }
        )
        mapViewModel.directionsViewEntity.observe(
            viewLifecycleOwner,
            Observer { directionsViewEntity ->
                when (directionsViewEntity) {
                    is DirectionsViewEntity.Content -> {
                        // Order matters: drawLineToAddress sets the distance text and route,
                        // addAddressMarker then uses clusterItems to pick the nearest vehicle and
                        // frame the camera, and finally the details sheet opens.
                        directionModel = directionsViewEntity.directionsEntity
                        drawLineToAddress(directionModel)
                        addAddressMarker(directionModel)
                        openVehicleDetailsBottomSheet()
                    }
                    DirectionsViewEntity.Error -> {
                        Toast.makeText(
                            context,
                            context?.getString(R.string.i18n_fleet_live_tracking_address_search_empty_general_error_body),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        )

        mapViewModel.customLocations.observe(
            viewLifecycleOwner,
            Observer { viewState: CustomLocationsContent ->
                handleCustomLocationsViewState(viewState)
            }
        )
    }

    /**
     * Binds the cluster's locations as a list, clears every other vehicle and custom location
     * selection so only this cluster stays selected, and expands the sheet fully.
     */
    private fun onCustomLocationClusterSelected(cluster: Cluster<CustomLocationViewEntity>) {
        LiveMapCustomLocationTracking.trackCustomLocationClusterSelected()
        binder.mapBottomSheet.bindCustomLocationList(
            cluster.items.toList(),
            onCloseClicked = {
                binder.mapBottomSheet.resetBottomSheetState()
                customLocationsClusterRenderer.unselectCustomLocationCluster()
                closeBottomSheet()
            },
            onCustomLocationClicked = { customLocation ->
                onCustomLocationSelected(customLocation)
            }
        )
        vehiclesClusterRenderer.unselectVehicle()
        vehiclesClusterRenderer.unselectCluster()
        customLocationsClusterRenderer.unselectCustomLocation()
        mapBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The unselect callback collapses the sheet, restarts the list updates and frames the camera
     * on the cluster's locations.
     */
    private fun onCustomLocationClusterUnselected(cluster: Cluster<CustomLocationViewEntity>) {
        closeBottomSheet()
        refreshBottomSheetList()
        fleetMapCameraHandler.moveToCustomLocation(cluster.items.toList())
    }

    /**
     * Picking a single location, from the map or from a cluster list, clears vehicle and cluster
     * selections first, then shows its details and zooms to its coordinates with the details peek
     * height.
     */
    private fun onCustomLocationSelected(customLocation: CustomLocationViewEntity) {
        LiveMapCustomLocationTracking.trackCustomLocationSelected()
        unselectVehicleInMap()
        vehiclesClusterRenderer.unselectCluster()
        customLocationsClusterRenderer.unselectCustomLocationCluster()
        binder.mapBottomSheet.bindCustomLocationDetails(
            customLocation,
            onCloseClicked = {
                customLocationsClusterRenderer.unselectCustomLocation()
                closeBottomSheet()
                binder.mapBottomSheet.resetBottomSheetState()
            })
        fleetMapCameraHandler.zoomToPosition(customLocation.coordinates)
        openVehicleDetailsBottomSheet()
    }

    private fun onCustomLocationUnselected() {
        closeBottomSheet()
        binder.mapBottomSheet.resetBottomSheetState()
    }

    /**
     * Three outcomes: in search mode, tapping the cluster that holds the selected vehicle
     * unselects it; when the renderer asks for the sheet, the cluster's vehicles are listed and
     * the sheet expands fully; otherwise the sheet collapses and the camera zooms to fit the
     * cluster.
     */
    private fun onVehicleClusterSelected(
        cluster: Cluster<VehicleLiveUpdateItem>,
        shouldOpenBottomSheet: Boolean,
        isSelectedVehicleInCluster: Boolean
    ) {
        if (bottomSheetModes == SEARCH_ADDRESS && isSelectedVehicleInCluster) {
            unselectVehicleInMap()
        } else if (shouldOpenBottomSheet) {
            binder.mapBottomSheet.bindVehicleClusterList(cluster.items.toMutableList(),
                onCloseClicked = {
                    vehiclesClusterRenderer.unselectCluster()
                    closeBottomSheet()
                })
            binder.mapBottomSheet.updateUI(
                showVehicleList = true
            )
            customLocationsClusterRenderer.unselectCustomLocation()
            customLocationsClusterRenderer.unselectCustomLocationCluster()
            fleetMapCameraHandler.moveToPosition((cluster.position))
            openBottomSheetFull()
        } else {
            closeBottomSheet()
            refreshBottomSheetList()
            // true animates the camera over DEFAULT_MAP_ANIMATION_TIME. The centre button passes
            // false, which uses the map's own animation duration.
            fleetMapCameraHandler.moveToVehicles(true, cluster.items.toList())
        }
    }

    /**
     * In search mode, selecting a vehicle only sets the route origin and requests directions; the
     * sheet opens later, from the directions observer. In default mode the camera zooms and the
     * details sheet opens at once.
     */
    private fun onVehicleSelectedOnCluster(
        vehicleItem: VehicleLiveUpdateItem,
        isVehicleSelected: Boolean
    ) {
        if (isVehicleSelected) {
            customLocationsClusterRenderer.unselectCustomLocation()
            customLocationsClusterRenderer.unselectCustomLocationCluster()
            selectedVehicle = vehicleItem
            if (bottomSheetModes == SEARCH_ADDRESS) {
                selectedVehicleToAddress =
                    LatLng(vehicleItem.position.latitude, vehicleItem.position.longitude)
                fetchDirectionData()
            } else {
                fleetMapCameraHandler.zoomToPosition(vehicleItem.position)
                binder.mapBottomSheet.setItemSelectedFromMap(true)
                openVehicleDetailsBottomSheet()
            }
            binder.mapBottomSheet.refreshVehicleDetails(vehicleItem)
        } else {
            closeBottomSheet()
            binder.mapBottomSheet.updateUI(
                showVehicleList = true
            )
        }
        // In search mode the current route line is dropped on every select or unselect; a new line
        // appears only when the next directions result arrives.
        if (bottomSheetModes == SEARCH_ADDRESS) {
            fleetMap.removeDirectionLine()
            refreshCluster()
        }
    }

    /**
     * Each setting callback applies its change to the map or the renderer at once and persists it
     * through saveMapSettings. The visibility callback saves only vehicleBubbleVisible, while a
     * style change is saved by the second callback, so both values are kept apart in storage.
     */
    private fun openMapSettingsDialog(uiAction: MapUIAction.OpenMapSettingsDialog) {
        val selectedMapStyle = uiAction.mapSettingsViewEntity.style

        val mapStyleViewEntity = MapStyleViewEntity(selectedMapStyle) { mapStyle ->
            fleetMap.switchMapStyle(mapStyle)
            mapViewModel.saveMapSettings(mapStyle = mapStyle)
        }
        val customLocationsChecked = uiAction.mapSettingsViewEntity.customLocationsEnabled
        val customLocationsVisibility = uiAction.mapSettingsViewEntity.customLocationsVisible
        val customLocationMissingData = uiAction.mapSettingsViewEntity.customLocationMissingScope
        val mapSettingsCustomLocationsViewEntity =
            MapSettingsCustomLocationsView.ViewEntity(
                customLocationsChecked,
                customLocationsVisibility,
                customLocationMissingData,
            )
            { customLocationsVisible ->
                customLocationsClusterRenderer.setVisible(customLocationsVisible)
                mapViewModel.saveMapSettings(customLocationsVisible = customLocationsVisible)
            }

        val bubbleLabelVisible = uiAction.mapSettingsViewEntity.vehicleBubbleVisible
        val bubbleLabelStyle = uiAction.mapSettingsViewEntity.vehicleBubbleStyle
        val mapSettingsVehicleDisplayViewEntity = MapSettingsVehicleDisplayView.ViewEntity(
            bubbleLabelVisible,
            bubbleLabelStyle,
            { vehicleLabelVisible, vehicleBubbleStyle ->
                mapViewModel.saveMapSettings(
                    vehicleBubbleVisible = vehicleLabelVisible,
                )
                vehiclesClusterRenderer.markerBubbleType =
                    VehicleBubbleStyleTypeMapper.styleToType(vehicleLabelVisible, vehicleBubbleStyle)
            },
            { vehicleBubbleStyle ->
                vehiclesClusterRenderer.markerBubbleType =
                    VehicleBubbleStyleTypeMapper.styleToType(style = vehicleBubbleStyle)
                mapViewModel.saveMapSettings(vehicleBubbleStyle = vehicleBubbleStyle)
            },
        )

        val mapSettingsBottomSheetDialogViewEntity = MapSettingsBottomSheetDialog.ViewEntity(
            mapStyleViewEntity,
            mapSettingsCustomLocationsViewEntity,
            mapSettingsVehicleDisplayViewEntity
        )
        MapSettingsBottomSheetDialog(requireContext(), mapSettingsBottomSheetDialogViewEntity).show()
    }

    /**
     * Setting the 200 px peek before expanding means a later collapse lands at the details height,
     * until closeBottomSheet or an expanded state change restores the default peek.
     */
    private fun openVehicleDetailsBottomSheet() {
        mapBottomSheetBehavior.peekHeight = VEHICLE_DETAILS_BOTTOM_SHEET_PEEK_HEIGHT
        mapBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        setMapBottomSheetDragging(enable = true)
    }

    /**
     * The group button is colored only when the chosen groupUrn is non-empty; the live updates are
     * then refiltered by group and the sheet is dismissed.
     */
    private fun openVehicleGroupsBottomSheet(groupsList: List<VehicleGroupsItemViewEntity>) {
        val bindVehicleGroupsListView = VehicleGroupsListView.ViewEntity(
            groupsList = groupsList,
            onClickListener = { groupUrn, groupName ->
                val shouldHighlightButton = groupUrn.isNotEmpty()
                bindVehicleGroupButton(shouldBeColored = shouldHighlightButton)
                mapViewModel.updateVehicleLiveUpdatesWithSelectedGroup(groupUrn = groupUrn, groupName = groupName)
                vehicleGroupsBottomSheet.dismiss()
                LiveMapGroupsTracking.trackVehicleGroupSelected(groupUrn)
            },
            onBottomSheetCancelListener = {}
        )

        vehicleGroupsBottomSheet.bind(bindVehicleGroupsListView)
        vehicleGroupsBottomSheet.show()
    }

    /**
     * In search mode, distances are recomputed first, so this throws if searchAddressModel was
     * never set. The last lambda lets the renderer read the current mode at the moment it needs
     * it, instead of a value captured now.
     */
    private fun refreshCluster() {
        if (bottomSheetModes == SEARCH_ADDRESS) {
            calculateVehicleListDistances(searchAddressModel)
        }
        vehiclesClusterRenderer.bind(
            clusterItems,
            ::onVehicleSelectedOnCluster,
            ::onVehicleClusterSelected,
            binder.mapBottomSheet::refreshVehicleDetails,
            { bottomSheetModes == SEARCH_ADDRESS },
        )
    }

    /**
     * sortedBy is ascending and stable, so with distances 500, 120, 120 the first vehicle at 120
     * in list order is returned. It throws NoSuchElementException when clusterItems is empty.
     */
    private fun selectClosestVehicle(): VehicleLiveUpdateItem {
        return clusterItems.sortedBy { it.distanceToAddress }.first()
    }

    /**
     * Any mode other than DEFAULT and SEARCH_ADDRESS gets the taller peek height, base plus 170
     * px.
     */
    private fun setBottomSheetDefaultHeight() {
        if (bottomSheetModes == DEFAULT || bottomSheetModes == SEARCH_ADDRESS) {
            mapBottomSheetBehavior.peekHeight = bottomSheetHeight
        } else {
            mapBottomSheetBehavior.peekHeight = bottomSheetHeight + BOTTOM_SHEET_PEEK_HEIGHT_ON_CLUSTER_SELECTED
        }
    }

    /**
     * Applied once per map setup, from MapUIAction.SetInitialMapSettings; the promotion dialog is
     * shown only when the saved settings still ask for it.
     */
    private fun setInitialMapSettings(mapSettingsViewEntity: MapUIAction.MapSettingsViewEntity) {
        fleetMap.switchMapStyle(mapSettingsViewEntity.style)
        vehiclesClusterRenderer.markerBubbleType = VehicleBubbleStyleTypeMapper.styleToType(
            mapSettingsViewEntity.vehicleBubbleVisible, mapSettingsViewEntity.vehicleBubbleStyle)
        customLocationsClusterRenderer.setVisible(mapSettingsViewEntity.customLocationsVisible)

        if (mapSettingsViewEntity.showDraleZoDialog) {
            showDraleZoDialog()
        }
    }

    private fun setMapBottomSheetDragging(enable: Boolean) {
        mapBottomSheetBehavior.setDraggable(enable)
    }

    /**
     * A list item tap disables dragging first, and openVehicleDetailsBottomSheet re-enables it at
     * the end. In search mode it also requests a route from that vehicle. Whenever the sheet
     * reaches STATE_EXPANDED, the peek height is set back to the mode default, which drops the 200
     * px details peek.
     */
    private fun setUpBottomSheetView() {
        binder.mapBottomSheet.setExpandedBottomSheetHeight(BOTTOM_SHEET_EXPANDED_HEIGHT_PERCENTAGE)
        setBottomSheetDefaultHeight()
        binder.mapBottomSheet.bindActions(
            onListItemSelected = { vehicleItem ->
                setMapBottomSheetDragging(enable = false)
                if (bottomSheetModes == SEARCH_ADDRESS) {
                    callDirectionAPI(vehicleItem)
                }
                vehicleItem.isNearestToAddress = false
                vehiclesClusterRenderer.selectVehicle(vehicleItem)
                fleetMapCameraHandler.zoomToPosition(vehicleItem.position)
                binder.mapBottomSheet.refreshVehicleDetails(vehicleItem)
                openVehicleDetailsBottomSheet()
            }, onRouteHistoryButtonClicked = { title, description, vehicleUrn ->
                mapRouting.startRouteHistoryActivity(title, description, vehicleUrn)
            })
        // Tapping the sheet toggles between collapsed and expanded.
        binder.mapBottomSheet.setOnClickListener {
            mapBottomSheetBehavior.toggleBetweenStates(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_EXPANDED)
        }
        // Each state change is pushed to the sheet, the center button and the refresh button, so
        // all three stay in step with the sheet.
        mapBottomSheetBehavior.onStateChanged { state ->
            binder.mapBottomSheet.stateChanged(state)
            binder.mapCenterButtonView.bind(state)
            binder.mapRefreshButtonView.bind(RefreshButtonView.ViewEntity.Visibility(state))
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                setBottomSheetDefaultHeight()
            }
        }
        binder.mapBottomSheet.setBottomSheetListener(this)
    }

    private fun setUpCenterMapClickListener() {
        binder.mapCenterButtonView.addOnClickListener {
            // false animates with the map's own duration, framing the current vehicle items.
            fleetMapCameraHandler.moveToVehicles(false, clusterItems)
            LiveMapTracking.trackCenterButtonClick()
        }
    }

    /**
     * One MarkerManager is shared by both cluster managers, so vehicle and custom location markers
     * live in separate collections on the same map. fleetMap.map must already be set by
     * fleetMap.initialize, and fleetMap forwards map events to both managers.
     */
    private fun setUpClusters() {
        val markerManager = MarkerManager(fleetMap.map)

        val vehicleClusterManager = ClusterManager<VehicleLiveUpdateItem>(
            context,
            fleetMap.map,
            markerManager
        )
        vehiclesClusterRenderer = VehicleClusterRenderer(requireContext(), fleetMap.map, vehicleClusterManager)
        vehiclesClusterRenderer.setMapListener(this)
        vehicleClusterManager.renderer = vehiclesClusterRenderer

        val customLocationClusterManager = ClusterManager<CustomLocationViewEntity>(
            context,
            fleetMap.map,
            markerManager
        )

        customLocationsClusterRenderer = CustomLocationClusterRenderer(
            requireContext(),
            fleetMap.map,
            customLocationClusterManager
        )
        customLocationClusterManager.renderer = customLocationsClusterRenderer

        fleetMap.setListenersForClusterManager(
            vehicleLiveUpdateListener = vehicleClusterManager,
            customLocationListener = customLocationClusterManager
        )
    }

    private fun setUpCustomMapButtonClickListener() {
        binder.customMapButtonView.addOnClickListener {
            mapViewModel.openMapSettingsDialog()
        }
    }

    /**
     * An existing SupportMapFragment in the container is reused, so a second map is not added when
     * the view is recreated. Inside getMapAsync, the map, camera handler and clusters are set up
     * before the observers, and the initial settings and custom location requests come last, so
     * their results reach registered observers.
     */
    private fun setUpMapFragment() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapContainer) as? SupportMapFragment
            ?: SupportMapFragment.newInstance(MapInitialPosition.build()).also { newMapFragment ->
                childFragmentManager.beginTransaction()
                    .add(R.id.mapContainer, newMapFragment, newMapFragment.tag).commit()
            }
        mapFragment.getMapAsync {
            fleetMap.initialize(requireContext(), it)
            fleetMapCameraHandler = FleetGoogleMapCameraHandler(requireContext(), it)
            setUpClusters()
            initMapViewModelObservers()
            initFleetViewModelObservers()
            mapViewModel.setInitialMapSettings()
            mapViewModel.getCustomLocations()
        }
    }

    /**
     * Manual refresh shows the refresh note (dialog or snackbar, through SetRefreshDialogShown),
     * restarts vehicle updates and refetches the custom locations.
     */
    private fun setUpRefreshMapClickListener() {
        binder.mapRefreshButtonView.setOnClickListener {
            mapViewModel.showManualRefreshInformation()
            mapViewModel.startMapUpdates()
            mapViewModel.getCustomLocations()
            LiveMapTracking.trackRefreshButtonClick()
        }
    }

    private fun setupVehicleGroupsButton(uiAction: VehiclesGroupUIAction.SetupVehicleGroupsButton) {
        ViewUtils.visibleOrGone(
            binder.vehicleGroupsButtonView,
            { uiAction.visible }
        )
        bindVehicleGroupButton(shouldBeColored = uiAction.isActive)
    }

    /**
     * Clearing clusterItems and reclustering removes every vehicle marker before the empty state
     * is bound into the sheet.
     */
    private fun showEmptyVehiclesList(viewEntity: VehicleLiveUpdateViewEntity.Empty) {
        clusterItems.clear()
        refreshCluster()
        binder.mapBottomSheet.bindEmptyVehicleList(viewEntity)
    }

    private fun showDraleZoDialog() {
        val viewEntity = DraleZoDialog.ViewEntity(
            featureBannerImage = R.drawable.feature_promotion_image,
            title = R.string.i18n_fleet_feature_promotion_title,
            description = R.string.i18n_fleet_feature_promotion_description,
            buttonDescription = R.string.i18n_fleet_feature_promotion_button_try_out_now,
            buttonIcon = R.drawable.ic_event_center,
            onButtonClicked = {
                LiveMapTracking.trackDraleZoCTAPressed()
                draleZoDialog.dismiss()
                mapRouting.startEventCenterActivity()
            },
            onCancelButtonClick = {
                draleZoDialog.dismiss()
                LiveMapTracking.trackDraleZoDialogDismissed()
            }
        )
        draleZoDialog.bind(viewEntity)
        draleZoDialog.show()
        // The flag is saved as false as soon as the dialog is shown, so it does not come back
        // whether the user taps the button or cancels.
        mapViewModel.saveMapSettings(showDraleZoDialog = false)
    }


    /**
     * Only the button click saves shouldShowRefreshDialog as false; closing the dialog any other
     * way leaves the saved setting unchanged.
     */
    private fun showManualRefreshDialog() {

        val viewEntity = ManualRefreshDialog.ViewEntity(
            imageRes = R.drawable.refresh_floating_action_button_image,
            titleRes = R.string.i18n_fleet_live_map_manual_refresh_title,
            descriptionRes = R.string.i18n_fleet_live_map_manual_refresh_description,
            secondaryDescriptionRes = R.string.i18n_fleet_live_map_manual_refresh_secondary_description,
            buttonDescriptionRes = R.string.i18n_fleet_live_map_manual_refresh_button_text,
            onButtonClicked = {
                mapViewModel.saveMapSettings(shouldShowRefreshDialog = false)
            }
        )
        val manualRefreshDialog = ManualRefreshDialog(this.requireContext())
        manualRefreshDialog.bind(viewEntity)
        manualRefreshDialog.show()
    }

    /**
     * Both submit and dismiss record the survey as shown, so either outcome stops it from being
     * offered again.
     */
    private fun showSatisfactionDialog() {
        val viewEntity = SatisfactionSurveyDialog.ViewEntity(
            titleRes = R.string.i18n_fleet_satisfaction_survey_dialog_title,
            descriptionRes = R.string.i18n_fleet_satisfaction_survey_dialog_description,
            buttonTextRes = R.string.i18n_fleet_satisfaction_survey_dialog_button_text,
            onSubmitClicked = { rating ->
                LiveMapTracking.trackSurveyResponseSubmitted(rating)
                Toast.makeText(
                    requireContext(),
                    R.string.i18n_fleet_satisfaction_survey_dialog_feedback_text,
                    Toast.LENGTH_SHORT
                ).show()
                mapViewModel.saveSatisfactionSurveyShown()
            },
            onDialogDismissed = {
                LiveMapTracking.trackSurveyDismissed()
                mapViewModel.saveSatisfactionSurveyShown()
            }
        )

        SatisfactionSurveyDialog(this.requireContext()).bind(viewEntity).show()
    }

    /**
     * The view model decides; the dialog appears only when MapUIAction.ShowSatisfactionDialog
     * reaches the uiActions observer, which is registered in the map-ready callback.
     */
    private fun showSatisfactionSurveyDialogIfNeeded() {
        mapViewModel.showSatisfactionSurveyDialogIfNeeded()
    }

    /**
     * The camera fits the vehicles only when the previous list was empty and the new one is not.
     * Example: the first update brings 5 vehicles, 3 of them visible and with coordinates; only
     * those 3 are kept and framed, and later updates leave the camera alone.
     */
    private fun showVehicles(dataChangeInfo: VehicleLiveUpdateViewEntity.Content) {
        val mapShouldFitBounds = clusterItems.isEmpty() && dataChangeInfo.vehicleItems.isNotEmpty()
        clusterItems.clear()
        for (vehicle in dataChangeInfo.vehicleItems) {
            if (vehicle.isVisibleToTracking && vehicle.hasCoordinates) clusterItems.add(vehicle)
        }
        // In search mode, distances are refreshed and the last route is redrawn, unless the user
        // has unselected the vehicle since the route was drawn.
        if (bottomSheetModes == SEARCH_ADDRESS) {
            calculateVehicleListDistances(searchAddressModel)
            if (!isVehicleUnselected) {
                if (::directionModel.isInitialized) {
                    drawLineToAddress(directionModel)
                }
            }
        }
        if (!customLocationsClusterRenderer.isClusterSelected()) {
            // The vehicle list is only rebound while no custom location cluster is selected
            binder.mapBottomSheet.bindVehicleList(dataChangeInfo)
        }
        refreshCluster()
        if (mapShouldFitBounds) {
            fleetMapCameraHandler.moveToVehicles(animate = false, vehicles = clusterItems)
        }
    }

    /**
     * Selects the vehicle nearest to the searched address: it becomes the route origin, directions
     * are requested, it is marked nearest, zoomed to, selected in the renderer and shown in the
     * sheet, which then collapses.
     */
    private fun sortListByDistance() {
        val closestVehicle = selectClosestVehicle()
        selectedVehicleToAddress =
            LatLng(closestVehicle.position.latitude, closestVehicle.position.longitude)
        fetchDirectionData()
        closestVehicle.isNearestToAddress = true
        fleetMapCameraHandler.zoomToPosition(closestVehicle.position)
        vehiclesClusterRenderer.selectVehicle(closestVehicle)
        binder.mapBottomSheet.refreshVehicleDetails(closestVehicle)
        closeBottomSheet()
    }

    /**
     * Reconnecting restarts map updates and hides the overlay; in both cases the refresh button
     * receives the new connection status.
     */
    private fun updateNetworkConnection(isNetworkConnected: Boolean) {
        if (isNetworkConnected) {
            mapViewModel.startMapUpdates()
            ViewUtils.visibleOrGone(
                binder.noNetworkConnectionOverlay,
                visibility = { false }
            )
        } else {
            ViewUtils.visibleOrGone(
                binder.noNetworkConnectionOverlay,
                visibility = { true }
            )
        }
        binder.mapRefreshButtonView.bind(RefreshButtonView.ViewEntity.Status(isNetworkConnected))
    }

    override fun changeBottomSheetMode(mode: MapBottomSheetModes) {
        bottomSheetModes = mode
    }

    /**
     * Search or filter headers get the base height plus 170 px; otherwise the base height is used.
     * Example: with a base of 300, it is 470 versus 300.
     */
    override fun changeBottomSheetPeekHeader(isSearchOrFilter: Boolean) {
        if (isSearchOrFilter) {
            mapBottomSheetBehavior.peekHeight =
                bottomSheetHeight + BOTTOM_SHEET_PEEK_HEIGHT_ON_CLUSTER_SELECTED
        } else {
            mapBottomSheetBehavior.peekHeight = bottomSheetHeight
        }
    }

    /**
     * The peek height is reset before collapsing, so the sheet collapses to the mode default and
     * not to the 200 px details height.
     */
    override fun closeBottomSheet() {
        setBottomSheetDefaultHeight()
        mapBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        fleetMap.clearPadding()
    }

    /**
     * The result comes back through the vehicleCurrentAddress observer as an address or as
     * addressNotFound.
     */
    override fun geocodeAddress(coordinates: LatLng) {
        mapViewModel.getGeoCodeAddress(coordinates.latitude, coordinates.longitude)
    }

    override fun getSelectedVehicleLocation(): LatLng {
        return selectedVehicleToAddress
    }

    /**
     * Injection happens before super.onAttach, so viewModelFactory and flagger2 are set before any
     * later lifecycle callback reads them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Updates, group sync and network watching start on every resume and are stopped again in
     * onStop.
     */
    override fun onResume() {
        super.onResume()
        mapViewModel.startMapUpdates()
        mapViewModel.syncVehicleGroups()
        mapViewModel.observeNetworkChanges()
    }

    override fun onStop() {
        mapViewModel.stopMapUpdates()
        mapViewModel.stopObserveNetworkChanges()
        super.onStop()
    }

    /**
     * The setup methods only wire views and listeners; observers and clusters wait for the map
     * callback started by setUpMapFragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpMapFragment()
        setUpBottomSheetView()
        setUpRefreshMapClickListener()
        setUpCenterMapClickListener()
        setUpCustomMapButtonClickListener()
        if (flagger2.isFeatureEnabled(FeatureFlag.SATISFACTION_SURVEY)) {
            showSatisfactionSurveyDialogIfNeeded()
        }
    }

    override fun openBottomSheetFull() {
        mapBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Restarting map updates makes the next vehicle update rebind the full list; the cluster close
     * button is hidden because the sheet is no longer showing a single cluster.
     */
    override fun refreshBottomSheetList() {
        mapViewModel.startMapUpdates()
        binder.mapBottomSheet.clusterCloseBtnVisibility(show = false)
    }

    /**
     * Binds the given vehicles the same way a tapped cluster does, but without moving the camera
     * or changing the sheet state.
     */
    override fun refreshClusterList(vehicleListItem: List<VehicleLiveUpdateItem>) {
        binder.mapBottomSheet.bindVehicleClusterList(vehicleListItem,
            onCloseClicked = {
                vehiclesClusterRenderer.unselectCluster()
                closeBottomSheet()
            })
        binder.mapBottomSheet.updateUI(
            showVehicleList = true
        )
    }

    /**
     * In search mode, isVehicleUnselected stops later vehicle refreshes from redrawing the route,
     * and reclustering redraws the markers without the selection.
     */
    override fun unselectVehicleInMap() {
        vehiclesClusterRenderer.unselectVehicle()
        closeBottomSheet()
        if (bottomSheetModes == SEARCH_ADDRESS) {
            isVehicleUnselected = true
            selectedVehicle = null
            fleetMap.removeDirectionLine()
            refreshCluster()
        }
    }
}
