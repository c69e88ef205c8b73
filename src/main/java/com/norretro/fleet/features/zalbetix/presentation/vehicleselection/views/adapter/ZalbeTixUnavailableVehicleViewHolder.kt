/*
 * Binds one vehicle row that cannot be chosen. bind fills the same four text fields as the
 * available row and sets the unavailable icon and background, but attaches no click listener.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.adapter

import androidx.recyclerview.widget.RecyclerView

import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixUnavailableVehicleListItemBinding
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity
import com.norretro.fleet.utils.extensionfunction.fromHtml

class ZalbeTixUnavailableVehicleViewHolder(val view: ZalbeTixUnavailableVehicleListItemBinding) :
    RecyclerView.ViewHolder(view.root) {
    fun bind(viewEntity: ZalbeTixVehicleListViewEntity.Unavailable) {
        view.zalbeTixVehicleTitle.text = viewEntity.name
        view.zalbeTixVehicleLicensePlate.text = viewEntity.licensePlate
        view.zalbeTixVehicleNickname.text = viewEntity.nickname
        // Only availability goes through fromHtml, so it may carry markup; the other fields are
        // shown as plain text.
        view.zalbeTixVehicleAvailability.text =
            viewEntity.availability.fromHtml()

        view.zalbeTixVehicleIcon.apply {
            setImageResource(R.drawable.ic_hardware_connection_unavailable_vehicle)
            setBackgroundResource(R.drawable.shape_hardware_connection_vehicle_unavailable_background)
        }
    }
}
