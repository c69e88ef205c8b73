/*
 * Draws custom locations on a Google Map through the map utility cluster manager. Single items get
 * a plain or selected pin, and groups of two or more get a count bubble. bind installs the click
 * listeners, replaces every item and reclusters. The library then calls the render hooks, which
 * read the shared selection fields and the visible flag. Clicks toggle selection: the old marker
 * is redrawn unselected first, and clicking the same item or cluster again clears it. Item and
 * cluster selections are tracked separately.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.norretro.fleet.R
import com.norretro.fleet.features.map.presentation.clusters.GenericClusterMarkerView
import com.norretro.fleet.features.map.presentation.clusters.MarkerZIndex
import com.norretro.fleet.utils.BitmapUtils
import com.norretro.logger.Logger

class CustomLocationClusterRenderer(
    private val context: Context,
    googleMap: GoogleMap,
    private val clusterManager: ClusterManager<CustomLocationViewEntity>,
) : DefaultClusterRenderer<CustomLocationViewEntity>(context, googleMap, clusterManager) {

    /**
     * Created on first use; the builder caches both descriptors, so every render reuses the same
     * two icons.
     */
    private val customLocationItemMarkerIconBuilder by lazy {
            CustomLocationItemMarkerIconBuilder(context)
    }

    /**
     * One view is shared by all cluster bitmaps, so bind and makeIcon must run back to back,
     * because each bind overwrites the previous one.
     */
    private val customLocationClusterMarkerView by lazy {
            GenericClusterMarkerView(context)
    }

    /**
     * Compared with equals in the render hooks, which is why bind re-resolves the item by id
     * whenever new data arrives.
     */
    private var lastSelectedItem: CustomLocationViewEntity? = null
    private var lastSelectedCluster: Cluster<CustomLocationViewEntity>? = null
    /**
     * Only markers created later read this flag; setVisible changes existing markers directly.
     */
    private var visible = true

    override fun onBeforeClusterItemRendered(
        item: CustomLocationViewEntity,
        markerOptions: MarkerOptions
    ) {
        val isSelected = lastSelectedItem == item
        val icon = customLocationItemMarkerIconBuilder.build(isSelected = isSelected)
        markerOptions
            .position(item.position)
            .anchor(MARKER_ANCHOR, MARKER_ANCHOR)
            .icon(icon)
            .visible(visible)
        super.onBeforeClusterItemRendered(item, markerOptions)
    }

    override fun shouldRenderAsCluster(cluster: Cluster<CustomLocationViewEntity>): Boolean {
        // A group of one is drawn as the item's own marker, while a group of two or more gets the
        // counted cluster icon.
        return cluster.size > 1
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<CustomLocationViewEntity>,
        markerOptions: MarkerOptions
    ) {
        markerOptions
            .icon(BitmapUtils.toDescriptor(clusterBitmap(cluster)))
            .visible(visible)
    }

    override fun onClusterUpdated(
        cluster: Cluster<CustomLocationViewEntity>,
        marker: Marker
    ) {
        // Keeps a reused cluster marker's count, selection look and visibility current when its
        // contents change.
        marker.setIcon(BitmapUtils.toDescriptor(clusterBitmap(cluster)))
        marker.isVisible = visible
    }

    private fun clusterBitmap(cluster: Cluster<CustomLocationViewEntity>): Bitmap {
        // The clicked cluster object is stored as is, so the selected look appears only when the
        // library passes an equal cluster here.
        val isSelected = lastSelectedCluster == cluster
        val viewEntity = GenericClusterMarkerView.ViewEntity(
            clusterCount = cluster.size,
            isSelected = isSelected,
            clusterIcon = R.drawable.ic_custom_location_cluster
        )
        customLocationClusterMarkerView.bind(viewEntity)
        return customLocationClusterMarkerView.makeIcon()
    }

    /**
     * Listeners are reinstalled on each call so the callbacks capture the newest viewEntity.
     * Suppose id 7 is selected and the new list holds id 7 at a new position: the new object
     * becomes selected. If id 7 is absent, firstOrNull gives null and the selection clears.
     */
    fun bind(viewEntity: ViewEntity) {
        clusterManager.setOnClusterItemClickListener { clickedItem ->
            onClusterItemClicked(clickedItem, viewEntity = viewEntity)
        }
        clusterManager.setOnClusterClickListener { cluster ->
            onClusterClicked(cluster, viewEntity = viewEntity)
        }

        // To update reference which could have changed in the new data.
        lastSelectedItem = viewEntity
            .locations
            .firstOrNull { newItem ->
                newItem.id == lastSelectedItem?.id
            }

        // Reclustering re-runs the render hooks, which already see the updated lastSelectedItem.
        clusterManager.clearItems()
        clusterManager.addItems(viewEntity.locations)
        clusterManager.cluster()
    }

    fun isClusterSelected(): Boolean = lastSelectedCluster != null

    fun isVisible(): Boolean {
        return visible
    }

    /**
     * Both the item and cluster marker collections are switched right away, and the flag covers
     * markers created afterwards.
     */
    fun setVisible(visible: Boolean) {
        with(clusterManager) {
            markerCollection.markers.forEach { it.isVisible = visible }
            clusterMarkerCollection.markers.forEach { it.isVisible = visible }
        }
        this.visible = visible
    }

    /**
     * Only redraws the marker and clears state; the viewEntity callback is not called.
     */
    fun unselectCustomLocation() {
        lastSelectedItem?.let {
            updateClusterItemMarker(it, isSelected = false)
        }
        lastSelectedItem = null
    }

    fun unselectCustomLocationCluster() {
        lastSelectedCluster?.let {
            updateClusterMarker(it, isSelected = false)
        }
        lastSelectedCluster = null
    }

    /**
     * Click A with nothing selected, and A is selected with callback true. Click A again, and A is
     * redrawn unselected with callback false and state cleared. Click B while A is selected, and A
     * goes unselected while B is selected. Returning true consumes the click.
     */
    private fun onClusterItemClicked(clickedItem: CustomLocationViewEntity, viewEntity: ViewEntity): Boolean {
        lastSelectedItem?.let {
            updateClusterItemMarker(it, isSelected = false)
        }
        if (lastSelectedItem != clickedItem) {
            updateClusterItemMarker(clickedItem, isSelected = true)
            viewEntity.onCustomLocationClicked(clickedItem, /* isSelected = */ true)
            lastSelectedItem = clickedItem
        } else {
            viewEntity.onCustomLocationClicked(clickedItem, /* isSelected = */ false)
            lastSelectedItem = null
        }
        return true
    }

    /**
     * Uses the same toggle rules as items, applied to cluster markers.
     */
    private fun onClusterClicked(cluster: Cluster<CustomLocationViewEntity>, viewEntity: ViewEntity): Boolean {
        lastSelectedCluster?.let {
            updateClusterMarker(it, isSelected = false)
        }
        if (lastSelectedCluster != cluster) {
            updateClusterMarker(cluster, isSelected = true)
            viewEntity.onCustomLocationClusterClicked(cluster, /* isSelected = */ true)
            lastSelectedCluster = cluster
        } else {
            viewEntity.onCustomLocationClusterClicked(cluster, /* isSelected = */ false)
            lastSelectedCluster = null
        }
        return true
    }

    /**
     * getMarker gives null when the item has no marker of its own, such as when it sits inside a
     * cluster, and then nothing changes. An IllegalArgumentException raised while updating is
     * logged, not rethrown.
     */
    private fun updateClusterItemMarker(customLocation: CustomLocationViewEntity, isSelected: Boolean) {
        val icon = customLocationItemMarkerIconBuilder.build(isSelected)
        try {
            getMarker(customLocation)?.apply {
                setIcon(icon)
                setAnchor(MARKER_ANCHOR, MARKER_ANCHOR)
                zIndex = MarkerZIndex.calculate(isSelected)
            }
        } catch (e: IllegalArgumentException) {
            Logger.e(e, e.localizedMessage)
        }
    }

    /**
     * Takes isSelected explicitly instead of reading lastSelectedCluster, because callers run it
     * before that field is updated.
     */
    private fun updateClusterMarker(cluster: Cluster<CustomLocationViewEntity>, isSelected: Boolean) {
        val viewEntity = GenericClusterMarkerView.ViewEntity(
            clusterCount = cluster.size,
            isSelected = isSelected,
            clusterIcon = R.drawable.ic_custom_location_cluster
        )
        customLocationClusterMarkerView.bind(viewEntity)
        val bitmap = customLocationClusterMarkerView.makeIcon()
        try {
            getMarker(cluster)?.apply {
                setIcon(BitmapUtils.toDescriptor(bitmap))
                zIndex = MarkerZIndex.calculate(isSelected)
            }
        } catch (e: IllegalArgumentException) {
            Logger.e(e, e.localizedMessage)
        }
    }

    /**
     * Input to bind: the full item list plus callbacks that receive the clicked object and its new
     * selection state.
     */
    data class ViewEntity(
        val locations: List<CustomLocationViewEntity>,
        val onCustomLocationClicked: (CustomLocationViewEntity, isSelected: Boolean) -> Unit,
        val onCustomLocationClusterClicked: (Cluster<CustomLocationViewEntity>, isSelected: Boolean) -> Unit
    )

    companion object {
        /**
         * 0.5 on both axes centers the icon on the item's position.
         */
        private const val MARKER_ANCHOR = 0.5f
    }
}
