/*
 * Tells DiffUtil that two vehicle items are the same entry when both urn and id match. Their
 * contents count as unchanged only if distance to the address and the nearest-to-address flag also
 * match, so changes in other fields do not cause a rebind.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import androidx.recyclerview.widget.DiffUtil
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem

object MapBottomSheetListDiff : DiffUtil.ItemCallback<VehicleLiveUpdateItem>() {
    override fun areItemsTheSame(oldItem: VehicleLiveUpdateItem, newItem: VehicleLiveUpdateItem) =
        oldItem.urn == newItem.urn &&
            oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: VehicleLiveUpdateItem,
        newItem: VehicleLiveUpdateItem
    ): Boolean {
        return oldItem.urn == newItem.urn &&
            oldItem.id == newItem.id &&
            oldItem.distanceToAddress == newItem.distanceToAddress &&
            oldItem.isNearestToAddress == newItem.isNearestToAddress
    }
}
