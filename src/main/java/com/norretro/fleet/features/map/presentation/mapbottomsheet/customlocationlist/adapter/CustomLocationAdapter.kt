/*
 * Feeds custom locations into a RecyclerView list. ListAdapter diffs each submitted list with
 * CustomLocationListDiff. Every row inflates its own item binding. Binding hands the row's entity
 * and the shared click callback to the view holder.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.CustomLocationListItemBinding
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity

class CustomLocationAdapter(
    private val onItemClickListener: (customer: CustomLocationViewEntity) -> Unit,
) : ListAdapter<CustomLocationViewEntity, CustomLocationListViewHolder>(CustomLocationListDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomLocationListViewHolder {
        val view = CustomLocationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomLocationListViewHolder(view)
    }

    override fun onBindViewHolder(holder: CustomLocationListViewHolder, position: Int) {
        val viewEntity = getItem(position)
        // Every row gets the same callback, and the holder wraps it so that a tap reports that
        // row's own entity.
        holder.bind(viewEntity, onItemClickListener)
    }
}
