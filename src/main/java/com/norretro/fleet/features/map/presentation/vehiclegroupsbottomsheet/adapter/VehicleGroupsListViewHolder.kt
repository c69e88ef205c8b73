/*
 * Fills one vehicle group row from its view entity: the icon, the name, the selected marker's
 * visibility and a click handler that reports the row's urn and name.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.adapter

import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.databinding.VehicleGroupListItemBinding
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsItemViewEntity
import com.norretro.fleet.utils.ViewUtils

class VehicleGroupsListViewHolder(val view: VehicleGroupListItemBinding) :
    RecyclerView.ViewHolder(view.root) {

    fun bind(
        item: VehicleGroupsItemViewEntity,
        onItemClickListener: (String, String) -> Unit,
    ) {
        view.vehicleGroupIcon.setImageResource(item.icon)
        view.vehicleGroupName.setText(item.name)
        ViewUtils.visibleOrInvisible(view.vehicleGroupSelectedIcon) { item.isSelected }

        // The lambda captures this item, so the listener is set again on every bind and a recycled
        // row reports the item it now shows.
        view.root.setOnClickListener { onItemClickListener.invoke(item.urn, item.name) }
    }

}
