/*
 * Holds one inflated list-item binding and fills it from a custom location entity, showing its
 * name and formatted address.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.databinding.CustomLocationListItemBinding
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity

class CustomLocationListViewHolder(val view: CustomLocationListItemBinding) : RecyclerView.ViewHolder(view.root) {
    fun bind(viewEntity: CustomLocationViewEntity, onItemClickListener: (customLocation: CustomLocationViewEntity) -> Unit) {
        view.customLocationName.text = viewEntity.name
        view.customLocationAddress.text = viewEntity.formattedAddress
        // The listener is replaced on each bind, so a recycled row reports its current entity
        // rather than the one it first showed.
        view.customLocationListItem.setOnClickListener { onItemClickListener.invoke(viewEntity) }
    }
}
