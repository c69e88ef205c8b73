/*
 * Draws live vehicle positions on a Google map as individual vehicle markers or numbered cluster
 * markers, and tracks which single vehicle or cluster is highlighted. `bind` supplies the item
 * list and the callbacks, then rebuilds the clustering. The map library calls the render hooks,
 * and the highlight is carried across re-clustering by matching clusters on position, distance and
 * shared vehicle ids. Taps go to the two click overrides, which flip icons, update the selection
 * fields and report back through the bound callbacks. At most one selection is kept at a time:
 * choosing a vehicle clears the cluster, and choosing a cluster clears the vehicle.
 */
package com.norretro.fleet.features.map.presentation.clusters.vehicle

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.norretro.fleet.R
import com.norretro.fleet.features.map.presentation.MapListener
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem
import com.norretro.fleet.features.map.presentation.clusters.GenericClusterMarkerView
import com.norretro.fleet.features.map.presentation.clusters.MarkerZIndex
import com.norretro.fleet.features.map.tracking.LiveMapTracking
import com.norretro.fleet.utils.BitmapUtils
import com.norretro.fleet.utils.TEN_KM
import com.norretro.logger.Logger

/**
 * Acts as both the marker renderer and the tap listener for the same ClusterManager, so drawing
 * and selection read and write the same fields.
 */
class VehicleClusterRenderer(
    private val context: Context,
    map: GoogleMap,
    private val clusterManager: ClusterManager<VehicleLiveUpdateItem>,
) : DefaultClusterRenderer<VehicleLiveUpdateItem>(context, map, clusterManager),
    ClusterManager.OnClusterClickListener<VehicleLiveUpdateItem>,
    ClusterManager.OnClusterItemClickListener<VehicleLiveUpdateItem> {

    companion object {
        private const val CLUSTER_MARKER_ANCHOR = 0.5f
    }

    /**
     * Every marker is drawn from one shared view that is rebound each time, so an icon must be
     * taken from it right after its bind, before the next bind.
     */
    private val vehicleMarkerView by lazy { VehicleMarkerView(context) }
    private val vehicleClusterMarkerView by lazy { GenericClusterMarkerView(context) }

    /**
     * Cluster objects are recreated on every re-cluster, so `onClusterRendered` points this at the
     * replacement cluster rather than keeping the old object.
     */
    private var selectedCluster: Cluster<VehicleLiveUpdateItem>? = null
    /**
     * Stays null until `bind`, and while it is null `hardRefresh` does nothing.
     */
    private var currentClusterItems: List<VehicleLiveUpdateItem>? = null

    private var selectedVehicleItem: VehicleLiveUpdateItem? = null

    /**
     * These callbacks are set only in `bind`. Any tap or render that reaches them before `bind`
     * throws `UninitializedPropertyAccessException`.
     */
    private lateinit var onVehicleClick: (VehicleLiveUpdateItem, Boolean) -> Unit
    private lateinit var onClusterClick: (Cluster<VehicleLiveUpdateItem>, Boolean, Boolean) -> Unit
    private lateinit var onSelectedVehicleRefresh: (VehicleLiveUpdateItem) -> Unit
    private lateinit var isMapOnSearchModeAction: () -> Boolean

    private var mapListener: MapListener? = null

    /**
     * Changing the bubble type rebuilds every marker so existing icons pick up the new style.
     * Before `bind`, the rebuild does nothing.
     */
    var markerBubbleType: VehicleMarkerView.BubbleType = VehicleMarkerView.BubbleType.ICON
        set(value) {
            field = value
            hardRefresh()
        }

    /**
     * Registering here sends cluster and item taps to the two click overrides below.
     */
    init {
        clusterManager.setOnClusterClickListener(this)
        clusterManager.setOnClusterItemClickListener(this)
    }

    /**
     * Rebinds the shared view with the item's state and returns the icon together with its anchor
     * offsets.
     */
    private fun buildMarker(vehicleItem: VehicleLiveUpdateItem, isSelected: Boolean): MarkerViewEntity {
        vehicleMarkerView.bind(
            VehicleMarkerView.ViewEntity(
                markerBubbleType,
                vehicleItem.isMoving,
                isSelected,
                vehicleItem.rotation,
                vehicleItem.licensePlate,
                vehicleItem.driversDescription,
                vehicleItem.vehicleNickname
            )
        )
        return vehicleMarkerView.makeMarker()
    }

    /**
     * A null cluster falls back to 0,0. With no selected cluster `sharesVehicles` is false, so
     * `areClosestClusters` is false whatever this distance is.
     */
    private fun distanceBetweenCluster(cluster: Cluster<VehicleLiveUpdateItem>?, selectedCluster: Cluster<VehicleLiveUpdateItem>?): Double{
        return SphericalUtil.computeDistanceBetween(
            LatLng(cluster?.position?.latitude?:0.0, cluster?.position?.longitude?:0.0),
            LatLng(selectedCluster?.position?.latitude?:0.0, selectedCluster?.position?.longitude?:0.0),
        )
    }

    /**
     * The renderer first draws an empty set so the old markers are dropped, then the same items
     * are re-added and clustered, and every marker is drawn again.
     */
    private fun hardRefresh() {
        currentClusterItems?.let {
            clusterManager.clearItems()
            clusterManager.renderer.onClustersChanged(emptySet())
            clusterManager.addItems(it)
            clusterManager.cluster()
        }
    }

    private fun isSelectedVehicleInCluster(cluster: Cluster<VehicleLiveUpdateItem>): Boolean{
        return cluster.items.any { it.id == selectedVehicleItem?.id }
    }

    /**
     * True when at least one vehicle id appears in both this cluster and the selected cluster, and
     * false when no cluster is selected.
     */
    private fun sharesVehicles(cluster: Cluster<VehicleLiveUpdateItem>): Boolean{
        return cluster.items.any { item -> selectedCluster?.items?.any { it.id == item.id } == true }
    }

    /**
     * `getMarker` gives null for a cluster that is not on screen, and then only the icon bitmap is
     * built. An `IllegalArgumentException` from the marker update is logged so that selection
     * handling goes on.
     */
    private fun setClusterIcon(cluster: Cluster<VehicleLiveUpdateItem>, isSelected: Boolean) {
        vehicleClusterMarkerView.bind(
            GenericClusterMarkerView.ViewEntity(
                clusterCount = cluster.size,
                isSelected = isSelected,
                clusterIcon = R.drawable.ic_vehicle_cluster,
            ),
        )
        val clusterIcon = vehicleClusterMarkerView.makeIcon()
        try {
            getMarker(cluster)?.apply {
                setAnchor(CLUSTER_MARKER_ANCHOR, CLUSTER_MARKER_ANCHOR)
                setIcon(BitmapUtils.toDescriptor(clusterIcon))
                zIndex = MarkerZIndex.calculate(isSelected)
            }
        } catch (e: IllegalArgumentException) {
            Logger.e(e, e.localizedMessage)
        }
    }

    /**
     * Same as `setClusterIcon`, but the anchor comes from the vehicle view, since that view's icon
     * is not centred the way the cluster icon is.
     */
    private fun setClusterItemIcon(vehicleItem: VehicleLiveUpdateItem, isSelected: Boolean) {
        val markerViewData = buildMarker(vehicleItem, isSelected)
        try {
            getMarker(vehicleItem)?.apply {
                setAnchor(markerViewData.anchorU, markerViewData.anchorV)
                setIcon(BitmapUtils.toDescriptor(markerViewData.icon))
                zIndex = MarkerZIndex.calculate(isSelected)
            }
        } catch (e: IllegalArgumentException) {
            Logger.e(e, e.localizedMessage)
        }
    }

    fun bind(clusterItems: List<VehicleLiveUpdateItem>, onVehicleClick: (VehicleLiveUpdateItem, Boolean) -> Unit,
             onClusterClick: (Cluster<VehicleLiveUpdateItem>, Boolean, Boolean) -> Unit,
             onSelectedVehicleRefresh: (VehicleLiveUpdateItem) -> Unit,
             isMapOnSearchMode: () -> Boolean) {
        this.currentClusterItems = clusterItems
        // The selection survives a new list only if a vehicle with the same id is still in it, and
        // then it points at the new instance. For example, if id 7 was selected and the new list
        // holds ids 3 and 7, the new item 7 is selected; if the list holds only 3, the selection
        // becomes null.
        this.selectedVehicleItem = clusterItems.firstOrNull { it.id == selectedVehicleItem?.id }
        this.onVehicleClick = onVehicleClick
        this.onClusterClick = onClusterClick
        this.onSelectedVehicleRefresh = onSelectedVehicleRefresh
        this.isMapOnSearchModeAction = isMapOnSearchMode
        hardRefresh()
    }

    fun cluster() {
        clusterManager.cluster()
    }

    override fun onBeforeClusterItemRendered(
        item: VehicleLiveUpdateItem,
        markerOptions: MarkerOptions,
    ) {
        // This check uses object equality, while most other checks compare ids.
        val markerViewData = buildMarker(item, item == selectedVehicleItem)
        markerOptions
            .position(item.position)
            .anchor(markerViewData.anchorU, markerViewData.anchorV)
            .icon(BitmapDescriptorFactory.fromBitmap(markerViewData.icon))
        super.onBeforeClusterItemRendered(item, markerOptions)
    }

    /**
     * The callback's second argument is true when a different cluster was tapped and false when
     * the selected cluster was tapped again. The third argument tells whether the selected vehicle
     * is inside the tapped cluster.
     */
    override fun onClusterClick(cluster: Cluster<VehicleLiveUpdateItem>): Boolean {

        if (selectedCluster != cluster) {
            onClusterClick.invoke(cluster, true, isSelectedVehicleInCluster(cluster))

        } else{
            onClusterClick.invoke(cluster, false, isSelectedVehicleInCluster(cluster))
        }

        // In search mode, a tap on the cluster that holds the selected vehicle is consumed without
        // changing any selection.
        if(isMapOnSearchModeAction.invoke() && isSelectedVehicleInCluster(cluster)){
            return true
        }

        // Tapping a new cluster highlights it and dims the previous one. Tapping the selected
        // cluster again dims it and clears the selection.
        if (selectedCluster != cluster) {
            setClusterIcon(cluster, true)
            selectedCluster?.let { setClusterIcon(it, false) }
            selectedCluster = cluster
            LiveMapTracking.trackVehicleClusterSelected()
        } else {
            selectedCluster?.let { setClusterIcon(it, false) }
            selectedCluster = null
        }
        // A cluster tap always drops any vehicle selection.
        selectedVehicleItem?.let { setClusterItemIcon(it, false) }
        selectedVehicleItem = null

        return true
    }

    override fun onClusterItemRendered(vehicleItem: VehicleLiveUpdateItem, marker: Marker) {
        // An item counts as selected when its id matches the selected vehicle's id, so a redrawn
        // marker keeps its highlight and the owner is told to refresh.
        val isSelected = (selectedVehicleItem != null) && (vehicleItem.id == selectedVehicleItem?.id)

        if(isSelected){
            onSelectedVehicleRefresh.invoke(vehicleItem)
        }

        setClusterItemIcon(vehicleItem, isSelected)
    }

    fun selectVehicle(vehicleItem: VehicleLiveUpdateItem) {
        selectedVehicleItem?.takeIf { it != vehicleItem }?.let { setClusterItemIcon(it, false) }
        if (selectedVehicleItem != vehicleItem) {
            setClusterItemIcon(vehicleItem, true)
            selectedVehicleItem = vehicleItem
        }
        unselectCluster()
    }

    fun setMapListener(mapListener: MapListener) {
        this.mapListener = mapListener
    }

    fun unselectCluster() {
        selectedCluster?.let {
            setClusterIcon(it, false)
            selectedCluster = null
            mapListener?.refreshBottomSheetList()
        }
    }

    fun unselectVehicle() {
        selectedVehicleItem?.let {
            setClusterItemIcon(it, false)
            selectedVehicleItem = null
        }
    }

    override fun onClusterRendered(cluster: Cluster<VehicleLiveUpdateItem>, marker: Marker) {
        val isTheSameCluster = cluster.position == selectedCluster?.position
        // computeDistanceBetween returns metres, so a cluster within 10 km of the selected one that
        // holds one of its vehicles counts as the same selection. Re-clustering produces new cluster
        // objects at shifted positions, and this keeps the highlight on whichever of them replaced
        // the old one, not on other clusters nearby.
        val areClosestClusters = (distanceBetweenCluster(cluster, selectedCluster) < TEN_KM) && sharesVehicles(cluster)
        // With no selection, or with no match by position or by nearby shared vehicles, the
        // cluster is drawn dimmed. On a match this cluster becomes the selection and the listener
        // gets its vehicles.
        if(selectedCluster == null || !(isTheSameCluster || areClosestClusters )){
            setClusterIcon(cluster, false)
        } else {
            selectedCluster = cluster
            setClusterIcon(cluster, true)
            mapListener?.refreshClusterList(cluster.items.toMutableList())
        }

        // In search mode, the cluster holding the selected vehicle is moved to the vehicle's
        // location and the vehicle's marker is highlighted.
        if(isMapOnSearchModeAction.invoke() && isSelectedVehicleInCluster(cluster)){
            if(mapListener?.getSelectedVehicleLocation() != null){
                marker.position = mapListener!!.getSelectedVehicleLocation()
            }
            selectedVehicleItem?.let { setClusterItemIcon(it, true) }
        } else {
            // This is recomputed after `selectedCluster` may have been reassigned above, so a
            // cluster matched there now matches by equal position.
            val isTheSameCluster = cluster.position == selectedCluster?.position
            val areClosestClusters = (distanceBetweenCluster(cluster, selectedCluster) < TEN_KM) && sharesVehicles(cluster)
            setClusterIcon(cluster, isTheSameCluster || areClosestClusters)
        }

    }

    /**
     * A single vehicle is drawn as its own marker, and two or more vehicles are drawn as a
     * cluster.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<VehicleLiveUpdateItem>): Boolean {
        return cluster.items.size > 1
    }

    override fun onClusterItemClick(vehicleItem: VehicleLiveUpdateItem): Boolean {
        // The current highlight is dimmed first. Tapping the same vehicle then keeps it dimmed and
        // clears the selection, while tapping another vehicle highlights and selects that one.
        selectedVehicleItem?.let { setClusterItemIcon(it, false) }
        val isSelected = selectedVehicleItem == vehicleItem
        if (!isSelected) {
            LiveMapTracking.trackVehicleSelected()
            setClusterItemIcon(vehicleItem, true)
            selectedVehicleItem = vehicleItem
            onVehicleClick.invoke(vehicleItem, true)
        } else {
            setClusterItemIcon(vehicleItem, false)
            selectedVehicleItem = null
            onVehicleClick.invoke(vehicleItem, false)
        }
        // A vehicle tap always drops any cluster selection and lets the listener refresh its list.
        unselectCluster()

        // The flag is cleared on the tapped item whether it was selected or deselected.
        vehicleItem.isNearestToAddress = false

        return true
    }
}
