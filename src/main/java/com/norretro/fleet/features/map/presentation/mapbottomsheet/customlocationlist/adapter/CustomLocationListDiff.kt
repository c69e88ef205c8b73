package com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity

object CustomLocationListDiff : DiffUtil.ItemCallback<CustomLocationViewEntity>() {
    /**
     * Rows are matched by the location id.
     */
    override fun areItemsTheSame(
        oldItem: CustomLocationViewEntity,
        newItem: CustomLocationViewEntity
    ): Boolean = oldItem.id == newItem.id

    // Data class equality compares every field the row shows.
    override fun areContentsTheSame(
        oldItem: CustomLocationViewEntity,
        newItem: CustomLocationViewEntity
    ): Boolean = oldItem == newItem
}
