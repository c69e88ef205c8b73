/*
 * Shows a fixed list of vehicle entities as two kinds of rows. getItemViewType picks a layout id
 * for each entity, onCreateViewHolder turns that id into the matching holder, and onBindViewHolder
 * casts the entity to the subtype that holder expects. Only available rows receive the selection
 * callback.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixAvailableVehicleListItemBinding
import com.norretro.fleet.databinding.ZalbeTixUnavailableVehicleListItemBinding
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity

class ZalbeTixVehicleSelectionAdapter(
    private val vehicleList: List<ZalbeTixVehicleListViewEntity>,
    private val onVehicleSelected: (ZalbeTixVehicleListViewEntity) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return vehicleList.size
    }

    /**
     * The layout resource id is used only as a view-type key. Any entity that is not Available
     * gets the unavailable key.
     */
    override fun getItemViewType(position: Int): Int {
        return if (vehicleList[position] is ZalbeTixVehicleListViewEntity.Available) {
            R.layout.hardware_connection_available_vehicle_list_item
        } else {
            R.layout.hardware_connection_unavailable_vehicle_list_item
        }
    }

    /**
     * The casts hold because each holder was created from the view type of an entity at the same
     * kind of position: the available key only ever comes from Available entities.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vehicle = vehicleList[position]
        when (holder) {
            is ZalbeTixAvailableVehicleViewHolder -> holder.bind(vehicle as ZalbeTixVehicleListViewEntity.Available, onVehicleSelected)
            is ZalbeTixUnavailableVehicleViewHolder -> holder.bind(vehicle as ZalbeTixVehicleListViewEntity.Unavailable)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any key other than the available one yields an unavailable holder.
        return when (viewType) {
            R.layout.hardware_connection_available_vehicle_list_item -> createAvailableVehicleViewHolder(
                parent
            )
            else -> createUnavailableVehicleViewHolder(parent)
        }
    }

    private fun createAvailableVehicleViewHolder(parent: ViewGroup): ZalbeTixAvailableVehicleViewHolder {
        // attachToParent is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        val availableVehicleBinding = ZalbeTixAvailableVehicleListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ZalbeTixAvailableVehicleViewHolder(availableVehicleBinding)
    }

    private fun createUnavailableVehicleViewHolder(parent: ViewGroup): ZalbeTixUnavailableVehicleViewHolder {
        val unavailableVehicleBinding = ZalbeTixUnavailableVehicleListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ZalbeTixUnavailableVehicleViewHolder(unavailableVehicleBinding)
    }
}
