/*
 * Tells ListAdapter how to match rows between two lists: the urn is a row's identity, and the four
 * displayed fields decide whether a matched row must be rebound.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsItemViewEntity

object VehicleGroupsListDiff : DiffUtil.ItemCallback<VehicleGroupsItemViewEntity>() {
    /**
     * Assumes urns are distinct within a list; the all vehicles row is matched through its empty
     * urn.
     */
    override fun areItemsTheSame(
        oldItem: VehicleGroupsItemViewEntity,
        newItem: VehicleGroupsItemViewEntity
    ): Boolean = oldItem.urn == newItem.urn

    override fun areContentsTheSame(
        oldItem: VehicleGroupsItemViewEntity,
        newItem: VehicleGroupsItemViewEntity
    ): Boolean {
        // A change in selection alone is enough to rebind a row and update its selected marker.
        return oldItem.icon == newItem.icon &&
                oldItem.name == newItem.name &&
                oldItem.urn == newItem.urn &&
                oldItem.isSelected == newItem.isSelected
    }
}
