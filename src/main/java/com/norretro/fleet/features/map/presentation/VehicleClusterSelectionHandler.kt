/*
 * Function adapter that forwards a tapped cluster, its selected flag and whether the bottom sheet
 * is expanded to MapFragment.onVehicleClusterSelected, unchanged and in the same order.
 */
package com.norretro.fleet.features.map.presentation

import com.google.maps.android.clustering.Cluster

internal class VehicleClusterSelectionHandler(private val fragment: MapFragment) :
    (Cluster<VehicleLiveUpdateItem>, Boolean, Boolean) -> Unit {

    override fun invoke(cluster: Cluster<VehicleLiveUpdateItem>, selected : Boolean, isBottomSheetExpanded: Boolean) {
        fragment.onVehicleClusterSelected(cluster, selected, isBottomSheetExpanded)
    }


}
