/*
 * Binds one selectable vehicle row. bind copies the entity's name, licence plate, nickname and
 * availability into the row, sets the available icon and background, and makes the whole row pass
 * the entity to the callback when tapped.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.adapter

import androidx.recyclerview.widget.RecyclerView

import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixAvailableVehicleListItemBinding
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity

class ZalbeTixAvailableVehicleViewHolder(val view: ZalbeTixAvailableVehicleListItemBinding) :
    RecyclerView.ViewHolder(view.root) {
    fun bind(viewEntity: ZalbeTixVehicleListViewEntity.Available, onVehicleSelected: (ZalbeTixVehicleListViewEntity) -> Unit) {
        view.zalbeTixVehicleTitle.text = viewEntity.name
        view.zalbeTixVehicleLicensePlate.text = viewEntity.licensePlate
        view.zalbeTixVehicleNickname.text = viewEntity.nickname
        view.zalbeTixVehicleAvailability.text = viewEntity.availability
        // The listener is replaced on every bind, so a recycled row reports the entity it now
        // shows rather than an earlier one.
        view.root.setOnClickListener { onVehicleSelected(viewEntity) }

        view.zalbeTixVehicleIcon.apply {
            setImageResource(R.drawable.ic_hardware_connection_available_vehicle)
            setBackgroundResource(R.drawable.shape_hardware_connection_vehicle_available_background)
        }
    }
}
