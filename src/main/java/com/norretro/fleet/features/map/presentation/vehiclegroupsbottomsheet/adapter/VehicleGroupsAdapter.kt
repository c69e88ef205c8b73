/*
 * Feeds vehicle group rows into a RecyclerView. When a new list is submitted, ListAdapter works
 * out the changed rows through VehicleGroupsListDiff. Each row is inflated from its view binding,
 * and every row is bound with the same click listener, which receives the row's urn and name.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.VehicleGroupListItemBinding
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsItemViewEntity

class VehicleGroupsAdapter(
    private val onItemClickListener: (String, String) -> Unit,
) : ListAdapter<VehicleGroupsItemViewEntity, VehicleGroupsListViewHolder>(VehicleGroupsListDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleGroupsListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the row's layout params resolve.
        val layoutBinding = VehicleGroupListItemBinding.inflate(inflater, parent, false)

        return VehicleGroupsListViewHolder(layoutBinding)
    }

    override fun onBindViewHolder(holder: VehicleGroupsListViewHolder, position: Int) {
        // getItem reads from the list last submitted to ListAdapter, not from a list held here.
        holder.bind(getItem(position), onItemClickListener)
    }
}
