/*
 * Shows the live vehicle list in a map bottom sheet, with search and filter, a selected vehicle's
 * details, and custom location details or lists. Each bind call stores the incoming vehicles in
 * vehicleList. It then either re-runs the current search query or calls setFilteredItems, and both
 * of those push a derived list into the single adapter. bottomSheetMode is the shared state that
 * decides which header, empty view and ordering apply, and updateBottomSheetHeader reports each
 * change to the listener. updateUI picks which content block is visible. setBottomSheetListener
 * and bindActions must be called before the user interacts, and bindVehicleList or
 * bindEmptyVehicleList must run before a custom location list is closed, because those fields are
 * lateinit.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norretro.fleet.R
import com.norretro.fleet.databinding.MapBottomSheetLayoutBinding
import com.norretro.fleet.features.map.presentation.VehicleBottomSheetHeaderViewEntity
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntity
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity
import com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.CustomLocationListView
import com.norretro.fleet.features.map.presentation.mapbottomsheet.filter.FilterModel
import com.norretro.fleet.features.map.presentation.mapbottomsheet.filter.FilterType
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedcustomlocation.SelectedCustomLocationView
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.VehicleToSelectedVehicleViewMapper
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.getPercentageHeight
import kotlin.comparisons.nullsLast

class MapBottomSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // region PROPERTIES

    private val binder = MapBottomSheetLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The only adapter attached to the recycler view; every list change in this class goes through
     * its submitList.
     */
    private var mapBottomSheetAdapter: MapBottomSheetAdapter = MapBottomSheetAdapter()

    /**
     * Changed mostly through updateBottomSheetHeader, but bindVehicleClusterList sets CLUSTER
     * directly, so the listener is not told about that change and the header views are not
     * touched.
     */
    private var bottomSheetMode = MapBottomSheetModes.DEFAULT

    /**
     * The unfiltered source list; search and filter derive new lists from it and never modify it.
     */
    private var vehicleList = emptyList<VehicleLiveUpdateItem>()

    /**
     * Holds one model per filter type that applies to the current vehicles; the chip click
     * handlers toggle these same objects, so setFilteredItems sees the selection.
     */
    private val filterList: MutableList<FilterModel> = mutableListOf()

    /**
     * Set by bindVehicleList or bindEmptyVehicleList and read again by the custom location list
     * close handler to rebind the vehicle list.
     */
    private lateinit var bottomSheetHeader: VehicleBottomSheetHeaderViewEntity

    /**
     * False after a list row click; set from outside through setItemSelectedFromMap; only read to
     * decide whether the details view gets a back button.
     */
    private var itemSelectedFromMap = false

    /**
     * Accessed by mode changes, filter clicks, search focus and vehicle details, so it must be set
     * before any of these run or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var mapBottomSheetListener: MapBottomSheetListener

    /**
     * Receives the selected vehicle's urn in addition to the title and date passed by the details
     * view.
     */
    private lateinit var onRouteHistoryButtonClicked: (title: String, date: String, vehicleUrn: String) -> Unit

    /**
     * Invoked on a normal list row click; the details view is not shown here but is left to the
     * caller.
     */
    private lateinit var onListItemSelected: (clusterItem: VehicleLiveUpdateItem) -> Unit

    /**
     * Recomputed on every read. In SEARCH_ADDRESS mode the list is sorted by distance, for example
     * distances 5, null, 2 give 2, 5, null; in other modes the original order is kept.
     */
    private val displayedVehicleList
        get() = if (bottomSheetMode == MapBottomSheetModes.SEARCH_ADDRESS)
            filterListBasedOnDistance() else vehicleList

    // endregion

    // region INIT

    init {
        // binder is declared above this block, so it is already inflated; the adapter is attached
        // first, so the later setup steps work against a ready list.
        setUpBottomSheetList()
        setUpFilterAndSearchInitialResult()
        setUpClickListeners()
        setUpSearchQueryListener()
        setUpScrollListener()
        setUpSearchOnFocusChange()
    }

    // endregion

    // region PUBLIC_FUNCTIONS

    /**
     * Clears the search field and resets bottom sheet view
     */
    fun resetBottomSheetState() {
        // In SEARCH_ADDRESS mode the mode is kept, so the distance ordering survives the reset.
        if (bottomSheetMode != MapBottomSheetModes.SEARCH_ADDRESS) {
            updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
        }

        // setQuery fires the query listener, which lists every vehicle for the empty query;
        // resetFilterViewState then replaces that list with displayedVehicleList.
        resetSearchViewState()
        resetFilterViewState()
        resetAddressField()
        updateUI(showVehicleList = true)
    }

    /**
     * Closes the keyboard when the bottom sheet collapses in search mode
     *
     * @param newState - new state of the bottom sheet
     */
    fun stateChanged(newState: Int) {
        // Only SEARCH mode opens the keyboard, so only that mode needs it closed when the sheet
        // collapses.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED && bottomSheetMode == MapBottomSheetModes.SEARCH) {
            ViewUtils.closeKeyboard(context, binder.mapBottomSheetSearchHeader.searchView)
        }
    }

    /**
     * Sets the listener for interaction with the map
     *
     * @param mapBottomSheetListener Listener for interaction with the map
     */
    fun setBottomSheetListener(mapBottomSheetListener: MapBottomSheetListener) {
        this.mapBottomSheetListener = mapBottomSheetListener
    }

    /**
     * Switches between address search and default mode and reorders the list
     * (closest to furthest from address)
     *
     * @param show - whether the distance from the searched address is shown
     */
    fun setDistanceVisibility(show: Boolean) {
        if (show) {
            updateBottomSheetHeader(MapBottomSheetModes.SEARCH_ADDRESS)
        } else {
            updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
        }

        // Evaluated after the mode change, when the mode can only be SEARCH_ADDRESS or DEFAULT.
        // Example: show = true sets SEARCH_ADDRESS, so hasVehicleCount is false and both buttons
        // are hidden.
        val hasVehicleCount = bottomSheetMode != MapBottomSheetModes.CLUSTER &&
                bottomSheetMode != MapBottomSheetModes.SEARCH_ADDRESS
        binder.mapBottomSheetHeader.bindVisibility(
            showSearchButton = hasVehicleCount,
            showFilterButton = hasVehicleCount
        )
        // The adapter flag decides whether rows display their distance to the searched address.
        mapBottomSheetAdapter.setDistanceFromAddress(isSearchAddress = show)

        // notifyDataSetChanged then rebinds every visible row, so the new distance flag appears
        // even on rows whose items did not change.
        mapBottomSheetAdapter.submitList(filterListBasedOnDistance())
        mapBottomSheetAdapter.notifyDataSetChanged()
    }

    /**
     * Saves which item was selected, list or map. With that, we can decide on how to handle the search
     * field (close keyboard after item click etc.)
     *
     * @param selectedFromMap - boolean to identify if item was selected from map or list
     */
    fun setItemSelectedFromMap(selectedFromMap: Boolean) {
        this.itemSelectedFromMap = selectedFromMap
    }

    /**
     * Bind vehicle list to bottom sheet adapter
     */
    fun bindVehicleList(viewEntity: VehicleLiveUpdateViewEntity.Content) {
        // The latest live data replaces the previous list entirely; the header entity is kept for
        // later rebinds.
        vehicleList = viewEntity.vehicleItems
        bottomSheetHeader = viewEntity.bottomSheetHeader

        // in CLUSTER or SEARCH_ADDRESS mode filter and search are hidden
        val leaveLists = bottomSheetMode == MapBottomSheetModes.CLUSTER ||
                bottomSheetMode == MapBottomSheetModes.SEARCH_ADDRESS
        // Filter and search buttons are offered only in DEFAULT, SEARCH and FILTER modes.
        binder.mapBottomSheetHeader.bind(MapBottomSheetHeaderView.ViewEntity(
            title = bottomSheetHeader.title,
            headerIcon = bottomSheetHeader.headerIcon,
            showFilterButton = !leaveLists,
            showSearchButton = !leaveLists,
            onFilterClickListener = ::onFilterClickListener,
            onSearchClickListener = ::onSearchClickListener
        ))

        // A live update must not discard an active search, so a non-blank query is re-applied to
        // the new data; otherwise filters or the plain list are applied.
        if (!binder.mapBottomSheetSearchHeader.searchView.query.isNullOrBlank()) {
            onSearchTextChange(binder.mapBottomSheetSearchHeader.searchView.query.toString())
        } else {
            setFilteredItems()
        }
    }

    /**
     * Bind empty vehicle list to bottom sheet adapter
     */
    fun bindEmptyVehicleList(viewEntity: VehicleLiveUpdateViewEntity.Empty) {
        // With no vehicles the buttons are hidden, and a re-run search yields a count of 0 and
        // shows the empty view.
        vehicleList = emptyList()
        bottomSheetHeader = viewEntity.bottomSheetHeader
        binder.mapBottomSheetHeader.bind(MapBottomSheetHeaderView.ViewEntity(
            title = bottomSheetHeader.title,
            headerIcon = bottomSheetHeader.headerIcon,
            showFilterButton = false,
            showSearchButton = false,
            onFilterClickListener = {},
            onSearchClickListener = {}
        ))

        if (!binder.mapBottomSheetSearchHeader.searchView.query.isNullOrBlank()) {
            onSearchTextChange(binder.mapBottomSheetSearchHeader.searchView.query.toString())
        } else {
            setFilteredItems()
        }
    }

    fun bindVehicleClusterList(
        list: List<VehicleLiveUpdateItem>,
        onCloseClicked: () -> Unit
    ) {
        // The cluster's vehicles replace vehicleList until the next bind call, so search and
        // filter then work on the cluster only.
        this.vehicleList = list
        // SEARCH_ADDRESS takes priority, so the distance ordering stays in effect inside a
        // cluster.
        if (bottomSheetMode != MapBottomSheetModes.SEARCH_ADDRESS) {
            bottomSheetMode = MapBottomSheetModes.CLUSTER
        }

        // The list is refreshed before the header is bound; the title counts the whole cluster,
        // not the search or filter subset.
        if (!binder.mapBottomSheetSearchHeader.searchView.query.isNullOrBlank()) {
            onSearchTextChange(binder.mapBottomSheetSearchHeader.searchView.query.toString())
        } else {
            setFilteredItems()
        }

        // Example: a cluster of 3 vehicles gives the localized header followed by " (3)".
        binder.mapBottomSheetHeader.bind(MapBottomSheetHeaderView.ViewEntity(
            title = "${context.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_cluster_header)} (${vehicleList.size})",
            headerIcon = R.drawable.ic_vehicle_24,
            showFilterButton = false,
            showSearchButton = false,
            onFilterClickListener = ::onFilterClickListener,
            onSearchClickListener = ::onSearchClickListener
        ))

        // Replaces any earlier close handler, including one set by bindCustomLocationList.
        // vehicleList still holds the cluster after the click, until the next bind call.
        binder.clusterCloseBtn.setOnClickListener {
            onCloseClicked()
            if (bottomSheetMode != MapBottomSheetModes.SEARCH_ADDRESS) {
                updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
            }
            updateUI(
                showVehicleList = true
            )
            clusterCloseBtnVisibility(false)
        }
        clusterCloseBtnVisibility(true)
    }

    /**
     * Handles the search query change by setting a filtered vehicle list to the adapter
     *
     * @param newText - query from search view
     */
    @SuppressLint("SetTextI18n")
    fun onSearchTextChange(newText: String) {
        // Matching is case sensitive and uses the name or the plate. Example: "ab" matches "Cab 1"
        // but not "AB-12"; an empty query matches every vehicle.
        val filteredList = mutableListOf<VehicleLiveUpdateItem>()
        for (item in vehicleList) {
            if (item.vehicleName.contains(newText) ||
                item.licensePlate.contains(newText)
            ) {
                filteredList.add(item)
            }
        }
        // The count is appended with no space, for example the header text followed by "(2)".
        binder.mapBottomSheetSearchHeader.searchResult.text =
            context.resources.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_search_header) + "(" + filteredList.size + ")"
        mapBottomSheetAdapter.submitList(filteredList)
        // The empty view is shown only when nothing matches.
        ViewUtils.visibleOrGone(
            binder.mapBottomSheetEmptyView.emptyView
        ) { filteredList.isEmpty() }
    }

    /**
     * On filter click handles the filter view state when user clicks filter button
     */
    private fun onFilterClickListener() {
        // The list is emptied before switching to FILTER, so no vehicles are shown until a filter
        // is chosen.
        MapBottomSheetTracking.trackVehicleFilterViewed()
        mapBottomSheetAdapter.submitList(emptyList())
        mapBottomSheetListener.openBottomSheetFull()
        updateBottomSheetHeader(MapBottomSheetModes.FILTER)
    }

    /**
     * On search click handles the search view state when user clicks search button
     */
    private fun onSearchClickListener() {
        // The keyboard opens before the mode switch; focusing the search view also expands the
        // sheet through the focus listener.
        MapBottomSheetTracking.trackVehicleSearchActivated()
        ViewUtils.openKeyboard(context, binder.mapBottomSheetSearchHeader.searchView)
        updateBottomSheetHeader(MapBottomSheetModes.SEARCH)
    }

    /**
     * Shows the vehicle details screen for the clicked item
     *
     * @param vehicleItem - vehicle item based on which we map the UI
     */
    fun refreshVehicleDetails(vehicleItem: VehicleLiveUpdateItem) {
        // Geocoding is delegated to the listener; the address field keeps whatever text it had
        // until setAddress or addressNotFound replaces it.
        bindSelectedVehiclesDetails(vehicleItem)
        mapBottomSheetListener.geocodeAddress(vehicleItem.vehiclePosition)
        updateUI(showVehicleDetails = true)
    }

    /**
     * Sets the address (or vehicle-activity) of the vehicle
     *
     * @param formattedVehicleAddress - address of the vehicle
     */
    fun setAddress(formattedVehicleAddress: String) {
        // Writes to the vehicle location field, which is separate from the activity description
        // that resetAddressField and addressNotFound use.
        binder.mapBottomSheetSelectedVehicleView.setVehicleLocation(formattedVehicleAddress)
    }

    /**
     * Sets the distance of the vehicle from the searched address (or vehicle-activity)
     *
     * @param routeDistance - distance of the vehicle from the address
     */
    fun setDistanceToAddress(routeDistance: String) {
        // The localized pattern receives routeDistance unchanged, so any unit must already be part
        // of the string.
        binder.mapBottomSheetSelectedVehicleView.setDistanceToAddress(
            String.format(
                context.getString(R.string.i18n_fleet_vehicle_details_distance_from_address),
                routeDistance
            )
        )
    }

    fun addressNotFound() {
        // Replaces the loading text that resetAddressField puts into the same field.
        binder.mapBottomSheetSelectedVehicleView.setVehicleActivityDescription(
            context.getString(R.string.i18n_fleet_vehicle_details_no_address)
        )
    }

    /**
     * Sets the height of the view if it is fully expanded
     *
     * @param height - percentage used to compute the height of the view
     */
    @Deprecated("BottomSheet behaviour should not be done like this")
    fun setExpandedBottomSheetHeight(height: Double) {
        // The cast requires the container's parent to be a ConstraintLayout; reassigning
        // layoutParams triggers a new layout pass.
        val vehicleListLayoutParams = binder.mapBottomSheetVehicleListContainer.layoutParams as ConstraintLayout.LayoutParams
        vehicleListLayoutParams.height = context.getPercentageHeight(percentage = height)
        binder.mapBottomSheetVehicleListContainer.layoutParams = vehicleListLayoutParams

        // The custom location list gets the same height, so switching between the two lists keeps
        // the sheet size.
        val customLocListLayoutParams = binder.mapBottomSheetSelectedCustomListView.layoutParams as ConstraintLayout.LayoutParams
        customLocListLayoutParams.height = context.getPercentageHeight(percentage = height)
        binder.mapBottomSheetSelectedCustomListView.layoutParams = customLocListLayoutParams
    }

    /**
     * Sets the callbacks for list item selection and route history button clicks
     */
    fun bindActions(
        onListItemSelected: (VehicleLiveUpdateItem) -> Unit,
        onRouteHistoryButtonClicked: (String, String, String) -> Unit
    ) {
        // Both callbacks are stored for later list clicks and route history clicks; nothing is
        // invoked here.
        this.onListItemSelected = onListItemSelected
        this.onRouteHistoryButtonClicked = onRouteHistoryButtonClicked
    }

    fun bindCustomLocationDetails(
        customLocationViewEntity: CustomLocationViewEntity,
        onCloseClicked: () -> Unit
    ) {
        // The business partner fields are copied flat into the view entity; the close callback is
        // passed through unchanged.
        binder.mapBottomSheetSelectedCustomLocationView.bind(
            viewEntity = SelectedCustomLocationView.ViewEntity(
                name = customLocationViewEntity.name,
                formattedAddress = customLocationViewEntity.formattedAddress,
                partnerName = customLocationViewEntity.businessPartner.name,
                partnerEmail = customLocationViewEntity.businessPartner.email,
                partnerPhoneNumber = customLocationViewEntity.businessPartner.phoneNumber,
                onCloseClicked = onCloseClicked
            )
        )
        // Shows only the custom location details; the header and both lists are hidden.
        updateUI(showCustomLocationDetails = true)
    }

    fun bindCustomLocationList(
        customLocationList: List<CustomLocationViewEntity>,
        onCloseClicked: () -> Unit,
        onCustomLocationClicked: (CustomLocationViewEntity) -> Unit,
    ) {

        // The mode is not changed here; only the header title, the icon and the hidden buttons are
        // replaced, with the count formatted into the localized pattern.
        binder.mapBottomSheetHeader
            .bind(MapBottomSheetHeaderView.ViewEntity(
                title = String.format(
                    context.getString(R.string.i18n_android_fleet_custom_location_bottom_sheet_cluster_header),
                    customLocationList.size
                ),
                headerIcon = R.drawable.ic_vehicle_24,
                showFilterButton = false,
                showSearchButton = false,
                onFilterClickListener = ::onFilterClickListener,
                onSearchClickListener = ::onSearchClickListener
            ))

        // Closing restores the vehicle list by rebinding the stored vehicleList and
        // bottomSheetHeader, so a vehicle bind must have happened earlier.
        binder.clusterCloseBtn.setOnClickListener {
            onCloseClicked()
            updateUI(showVehicleList = true)
            bindVehicleList(VehicleLiveUpdateViewEntity.Content(vehicleList, bottomSheetHeader))
            clusterCloseBtnVisibility(false)
        }
        clusterCloseBtnVisibility(true)

        // Clicks on a custom location are forwarded unchanged to the caller's callback.
        val viewEntity = CustomLocationListView.ViewEntity(
            customLocations = customLocationList,
            onItemClickListener = onCustomLocationClicked
        )
        binder.mapBottomSheetSelectedCustomListView.bind(viewEntity = viewEntity)
        updateUI(showCustomLocationList = true)
    }

    /**
     * Resets the cluster header close button visibility
     *
     * @param - show - Visibility condition
     */
    fun clusterCloseBtnVisibility(show: Boolean) {
        // visibleOrGone takes a lambda; here it simply returns the flag.
        ViewUtils.visibleOrGone(binder.clusterCloseBtn) { show }
    }

    /**
     * Updates the visibility of the content of the bottom sheet
     */
    fun updateUI(
        showVehicleDetails: Boolean = false,
        showVehicleList: Boolean = false,
        showCustomLocationDetails: Boolean = false,
        showCustomLocationList: Boolean = false
    ) {
        // Every flag defaults to false, so a call shows only the blocks named and hides the rest;
        // a call with no arguments hides them all. Example: updateUI(showCustomLocationList =
        // true) leaves only the header and the custom list visible.
        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetSelectedVehicleView,
            visibility = { showVehicleDetails }
        )

        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetSelectedCustomLocationView,
            visibility = { showCustomLocationDetails }
        )

        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetVehicleListContainer,
            visibility = { showVehicleList }
        )

        // The header is shared by both list kinds, so it is visible when either list is shown.
        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetHeaderContainer,
            visibility = { showCustomLocationList || showVehicleList }
        )

        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetSelectedCustomListView,
            visibility = { showCustomLocationList }
        )
    }

    // endregion

    // region PRIVATE_FUNCTIONS

    /**
     * Applyes the selected vehiclde details to the map bottomsheet view
     *
     * @param vehicleItem vehicle selected
     */
    private fun bindSelectedVehiclesDetails(vehicleItem: VehicleLiveUpdateItem) {
        // hasBackButton is true only for a list click while searching or filtering. Example: a row
        // clicked in FILTER mode has itemSelectedFromMap false, so the back button appears; a
        // marker tap does not get it.
        binder.mapBottomSheetSelectedVehicleView.bind(
            VehicleToSelectedVehicleViewMapper(
                context = context,
                vehicle = vehicleItem,
                hasBackButton = !itemSelectedFromMap && (
                        bottomSheetMode == MapBottomSheetModes.FILTER ||
                                bottomSheetMode == MapBottomSheetModes.SEARCH
                        ),
                showVehicleAddressBar = bottomSheetMode == MapBottomSheetModes.SEARCH_ADDRESS,
                actions = VehicleToSelectedVehicleViewMapper.SelectedVehicleViewActions(
                    onBackButtonClicked = {
                        // on back button clicked
                        mapBottomSheetListener.unselectVehicleInMap()
                        mapBottomSheetListener.openBottomSheetFull()
                        resetAddressField()
                        updateUI(showVehicleList = true)
                    },
                    onCloseButtonClicked = {
                        // on close button clicked
                        mapBottomSheetListener.closeBottomSheet()
                        mapBottomSheetListener.unselectVehicleInMap()
                        if (bottomSheetMode != MapBottomSheetModes.SEARCH_ADDRESS) {
                            // Close performs the same reset as resetBottomSheetState and also
                            // closes the sheet. Back only unselects, expands the sheet and shows
                            // the list, so the search or filter mode and its results stay.
                            updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
                        }
                        resetSearchViewState()
                        resetFilterViewState()
                        resetAddressField()
                        updateUI(showVehicleList = true)
                    },
                    onRouteHistoryClicked = { title, date ->
                        onRouteHistoryButtonClicked(title, date, vehicleItem.urn)
                    }
                )
            ).map()
        )
    }

    /**
     * Fills the FilterList by checking which filters should be shown.
     * For example: If there are no vehicles marked, it makes not sense to show this filter
     */
    private fun fillFilterList() {
        // Rebuilding drops every selection, so this is only called when no filter is selected.
        // Chips are added in the order MOVING, PARKING, TRACKING_OFF, NO_INFO, each only when some
        // vehicle meets its condition.
        filterList.clear()
        val binderFilterList = binder.mapBottomSheetFilterHeader.filterOptionsList
        // Example: if every vehicle is moving, tracked and has a position, only the MOVING chip
        // stays visible and filterList holds one model.
        if (vehicleList.any { it.isMoving }) {
            filterList.add(FilterModel(FilterType.MOVING, false))
            updateFilterItem(FilterModel(FilterType.MOVING, false), binderFilterList.movingFilter)
        } else {
            binderFilterList.movingFilter.visibility = View.GONE
        }

        if (vehicleList.any { !it.isMoving }) {
            filterList.add(FilterModel(FilterType.PARKING, false))
            updateFilterItem(
                FilterModel(FilterType.PARKING, false),
                binderFilterList.parkingFilter
            )
        } else {
            binderFilterList.parkingFilter.visibility = View.GONE
        }

        // The chip's visibility depends on isVisibleToTracking and hasLastPosition, while
        // setFilteredItems selects with privateMode and hasNoVisibleWayPoints.
        if (vehicleList.any { !it.isVisibleToTracking }) {
            filterList.add(FilterModel(FilterType.TRACKING_OFF, false))
            updateFilterItem(
                FilterModel(FilterType.TRACKING_OFF, false),
                binderFilterList.noTrackingFilter
            )
        } else {
            binderFilterList.noTrackingFilter.visibility = View.GONE
        }

        if (vehicleList.any { !it.hasLastPosition }) {
            filterList.add(FilterModel(FilterType.NO_INFO, false))
            updateFilterItem(FilterModel(FilterType.NO_INFO, false), binderFilterList.noInfoFilter)
        } else {
            binderFilterList.noInfoFilter.visibility = View.GONE
        }
    }

    /**
     * Sorts the vehicle list by distance from the searched address, unknown distances last
     */
    private fun filterListBasedOnDistance(): List<VehicleLiveUpdateItem> {
        // Null distances are placed after all known ones; sortedWith is stable, so equal distances
        // keep their list order.
        return vehicleList.sortedWith(compareBy(nullsLast()) { it.distanceToAddress })
    }

    /**
     * Handles when the filter item is clicked
     *
     * @param filterItem filter item model
     * @param view clicked view
     */
    private fun onFilterClicked(filterItem: FilterModel, view: View) {
        // Toggles the model object stored in filterList, so the following setFilteredItems reads
        // the new selection.
        filterItem.isSelected = !filterItem.isSelected
        updateFilterItem(model = filterItem, view = view as TextView)
        setFilteredItems()
    }

    /**
     * Handles the filter views state when filter is updated
     *
     * @param model filter item model
     * @param view clicked view
     */
    private fun updateFilterItem(model: FilterModel, view: TextView) {
        // Also makes the chip visible, which is how fillFilterList shows the chips that apply.
        view.visibility = View.VISIBLE
        view.isSelected = model.isSelected
        if (view.isSelected) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_selected_filter, 0, 0, 0)
            view.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            view.setTextColor(ContextCompat.getColor(context, R.color.text_color_black))
        }
    }

    private fun resetFilterViewState() {
        // Clearing drops the selections; setFilteredItems then finds none selected and rebuilds
        // fresh, unselected models.
        filterList.clear()
        setFilteredItems()
    }

    private fun resetSearchViewState() {
        binder.mapBottomSheetSearchHeader.run {
            // Passing true also submits; both listener callbacks fire, and only the text change
            // updates the list.
            searchView.setQuery("", true)
            searchView.clearFocus()
        }
    }

    /**
     * Reset the address loader to default message
     */
    private fun resetAddressField() {
        binder.mapBottomSheetSelectedVehicleView.setVehicleActivityDescription(
            context.getString(R.string.i18n_fleet_vehicle_details_loading_address)
        )
    }

    /**
     * Sets filtered items for the binder
     */
    @SuppressLint("SetTextI18n")
    private fun setFilteredItems() {
        // A set is used so that a vehicle matching several selected filters appears and is counted
        // only once, with duplicates judged by the item's equals; results keep filter order, then
        // list order.
        val selectedItems = mutableSetOf<VehicleLiveUpdateItem>()
        val selectedFilter = filterList.filter { it.isSelected }

        // Reports the names of the selected filters on every refresh, including an empty list.
        MapBottomSheetTracking.trackVehicleFilterOnlyWhenActivated(
            selectedFilter.map { it.filterType.name }
        )

        // Selected filters combine as a union: a vehicle is kept if any selected filter accepts
        // it.
        if (selectedFilter.isNotEmpty()) {
            selectedFilter.forEach {
                when (it.filterType) {
                    FilterType.MOVING -> {
                        selectedItems += vehicleList.filter { item -> item.isMoving && item.publicMode }
                    }
                    FilterType.PARKING -> {
                        selectedItems += vehicleList.filter { item -> item.hasLastPosition && !item.isMoving && item.publicMode }
                    }
                    FilterType.TRACKING_OFF -> {
                        selectedItems += vehicleList.filter { item -> item.privateMode }
                    }
                    FilterType.NO_INFO -> {
                        selectedItems += vehicleList.filter { item -> !item.hasLastPosition || item.hasNoVisibleWayPoints }
                    }
                }
            }
            binder.mapBottomSheetFilterHeader.filterResult.text =
                context.resources.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_filter_result) + "(" + selectedItems.size + ")"
            // The empty view is hidden even when the union is empty; only the "(0)" count signals
            // that.
            ViewUtils.visibleOrGone(
                binder.mapBottomSheetEmptyView.emptyView
            ) { false }
            mapBottomSheetAdapter.submitList(selectedItems.toList())
        } else {
            // Reached only when nothing is selected, so rebuilding the chips loses nothing.
            fillFilterList()

            // In filter mode without a selected filter an empty list is shown.
            if (bottomSheetMode == MapBottomSheetModes.FILTER) {

                mapBottomSheetAdapter.submitList(emptyList())
                binder.mapBottomSheetFilterHeader.filterResult.text =
                    context.resources.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_filter_result) + "(0)"
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetEmptyView.emptyView
                ) { true }
            } else {
                // Every mode except FILTER ends here and shows the full list, sorted by distance
                // in SEARCH_ADDRESS mode.
                showEmptyVehicleList(setEmptyList = displayedVehicleList.isEmpty())
                mapBottomSheetAdapter.submitList(displayedVehicleList)
            }
        }
    }

    /**
     * Handles bottom sheet list
     */
    private fun setUpBottomSheetList() {
        // Rows are separated by a vertical divider drawn in the primary color.
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimary))
        divider.setDrawable(drawable)
        binder.mapBottomSheetVehicleRecyclerView.apply {
            addItemDecoration(divider)
            layoutManager = LinearLayoutManager(this.context)
            adapter = mapBottomSheetAdapter
            // A normal click hands the item to onListItemSelected after closing the keyboard. A
            // click on an item without data shows its details directly, with no geocoding and no
            // selection callback.
            mapBottomSheetAdapter.setOnItemClickListener(object : MapBottomSheetAdapter.ItemClickListener {
                override fun onItemClick(vehicleClusterItem: VehicleLiveUpdateItem) {
                    itemSelectedFromMap = false
                    ViewUtils.closeKeyboard(this@MapBottomSheetView.context, binder.mapBottomSheetSearchHeader.searchView)
                    onListItemSelected(vehicleClusterItem)
                }

                override fun onItemWithNoDataClicked(vehicle: VehicleLiveUpdateItem) {
                    bindSelectedVehiclesDetails(vehicleItem = vehicle)
                    updateUI(showVehicleDetails = true)
                }
            })
        }
    }

    /**
     * Handles Add Click Listeners
     */
    private fun setUpClickListeners() {
        // Resetting the query re-lists all vehicles through the query listener before the mode
        // returns to DEFAULT.
        binder.mapBottomSheetSearchHeader.cancelSearch.setOnClickListener {
            MapBottomSheetTracking.trackVehicleSearchDeactivated()
            resetSearchViewState()
            updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
        }

        binder.mapBottomSheetFilterHeader.cancelFilter.setOnClickListener {
            MapBottomSheetTracking.trackVehicleFilterDeactivated()
            // This runs while the mode is still FILTER, so setFilteredItems submits an empty list;
            // the next line replaces it with the full list.
            resetFilterViewState()
            mapBottomSheetAdapter.submitList(vehicleList)
            updateBottomSheetHeader(MapBottomSheetModes.DEFAULT)
        }
        setUpFilterClickListener()
    }

    @SuppressLint("SetTextI18n")
    private fun setUpFilterAndSearchInitialResult() {
        // Initial "(0)" counts, so the headers show a count before any data or query arrives.
        binder.mapBottomSheetFilterHeader.filterResult.text =
            context.resources.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_filter_result) + "(0)"
        binder.mapBottomSheetSearchHeader.searchResult.text =
            context.resources.getString(R.string.i18n_fleet_live_tracking_bottom_sheet_search_header) + "(0)"
    }

    /**
     * Sets up the click listeners of the filter options
     */
    private fun setUpFilterClickListener() {
        binder.mapBottomSheetFilterHeader.filterOptionsList.apply {
            movingFilter.setOnClickListener {
                // first looks the model up by type and throws if it is missing; fillFilterList
                // hides the chip whenever it adds no model of that type.
                onFilterClicked(filterList.first { filter -> filter.filterType == FilterType.MOVING }, it)
            }
            parkingFilter.setOnClickListener {
                onFilterClicked(filterList.first { filter -> filter.filterType == FilterType.PARKING }, it)
            }
            noInfoFilter.setOnClickListener {
                onFilterClicked(filterList.first { filter -> filter.filterType == FilterType.NO_INFO }, it)
            }
            noTrackingFilter.setOnClickListener {
                onFilterClicked(filterList.first { filter -> filter.filterType == FilterType.TRACKING_OFF }, it)
            }
        }
    }

    /**
     * Closes keyboard when user drags the vehicle list
     */
    private fun setUpScrollListener() {
        // Starting a drag hides the keyboard so that more of the list is visible.
        binder.mapBottomSheetVehicleRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ViewUtils.closeKeyboard(context, binder.mapBottomSheetSearchHeader.searchView)
                }
            }
        })
    }

    private fun setUpSearchOnFocusChange() {
        // Focusing the search field expands the sheet; losing focus changes nothing.
        binder.mapBottomSheetSearchHeader.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mapBottomSheetListener.openBottomSheetFull()
            }
        }
    }

    /**
     * Sets query text change listener to the SearchView and filters the recycler view accordingly
     */
    private fun setUpSearchQueryListener() {
        binder.mapBottomSheetSearchHeader.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // While there are no vehicles, query changes are ignored and the previous result
                // text stays. Returning false keeps the SearchView's default handling.
                if (vehicleList.isNotEmpty()) {
                    onSearchTextChange(newText)
                }
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
    }

    /**
     * Shows empty view at the top of the bottomsheet
     *
     * @param setEmptyList - whether the vehicle list is empty
     */
    private fun showEmptyVehicleList(setEmptyList: Boolean) {
        // Restores the default empty image and texts, which the SEARCH and FILTER modes replace
        // with their own.
        updateEmptyView(
            image = R.drawable.ic_vehicle_group_empty,
            title = R.string.i18n_fleet_information_dialog_empty_map_title,
            description = R.string.i18n_fleet_information_dialog_empty_map_body
        )
        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetEmptyView.emptyView,
            visibility = { setEmptyList }
        )

        ViewUtils.visibleOrGone(
            view = binder.mapBottomSheetEmptyView.emptyTitle,
            visibility = { setEmptyList }
        )
    }

    /**
     * Updates the Bottom Sheet mode
     *
     * @param mode - new mode
     */
    private fun updateBottomSheetHeader(mode: MapBottomSheetModes) {
        // The mode is stored before the listener is notified, so both the listener and the
        // branches below see the new mode.
        bottomSheetMode = mode
        mapBottomSheetListener.changeBottomSheetMode(mode)
        when (bottomSheetMode) {
            // In SEARCH mode the empty view is not toggled here; onSearchTextChange shows it only
            // when nothing matches.
            MapBottomSheetModes.SEARCH -> {
                ViewUtils.visibleOrGone(binder.mapBottomSheetHeader) { false }
                ViewUtils.visibleOrGone(binder.mapBottomSheetEmptyView.emptyTitle) { true }
                ViewUtils.visibleOrGone(binder.mapBottomSheetFilterHeader.filterVehicleView) { false }
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetSearchHeader.searchVehicleView
                ) { true }
                updateEmptyView(
                    image = R.drawable.ic_empty_search,
                    title = R.string.i18n_fleet_live_tracking_bottom_sheet_filter_title,
                    description = R.string.i18n_fleet_live_tracking_bottom_sheet_search_no_results
                )
                mapBottomSheetListener.changeBottomSheetPeekHeader(isSearchOrFilter = true)
            }
            MapBottomSheetModes.FILTER -> {
                ViewUtils.visibleOrGone(binder.mapBottomSheetHeader) { false }
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetSearchHeader.searchVehicleView
                ) { false }
                // In FILTER mode the empty view is shown at once, because the list was just
                // emptied until a filter is chosen.
                ViewUtils.visibleOrGone(binder.mapBottomSheetEmptyView.emptyView) { true }
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetFilterHeader.filterVehicleView
                ) { true }
                ViewUtils.visibleOrGone(binder.mapBottomSheetEmptyView.emptyTitle) { true }
                updateEmptyView(
                    image = R.drawable.ic_empty_filter,
                    title = R.string.i18n_fleet_live_tracking_bottom_sheet_filter_title,
                    description = R.string.i18n_fleet_live_tracking_bottom_sheet_filter_body
                )
                mapBottomSheetListener.changeBottomSheetPeekHeader(isSearchOrFilter = true)
            }
            else -> {
                ViewUtils.visibleOrGone(binder.mapBottomSheetHeader) { true }
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetFilterHeader.filterVehicleView
                ) { false }
                ViewUtils.visibleOrGone(
                    binder.mapBottomSheetSearchHeader.searchVehicleView
                ) { false }
                showEmptyVehicleList(setEmptyList = displayedVehicleList.isEmpty())
                mapBottomSheetListener.changeBottomSheetPeekHeader(isSearchOrFilter = false)
            }
        }
    }

    /**
     * Used to change the views according to current mode
     *
     * @param image - image resource to be shown
     * @param title - title resource to be shown
     * @param description - description resource to be shown
     */
    private fun updateEmptyView(@DrawableRes image: Int, @StringRes title: Int, @StringRes description: Int) {
        // The resource ids are resolved immediately, so a later call simply replaces the image and
        // both texts.
        binder.mapBottomSheetEmptyView.run {
            emptyImage.setImageResource(image)
            emptyTitle.text = context.resources.getString(title)
            emptyText.text = context.resources.getString(description)
        }
    }

    // endregion
}
