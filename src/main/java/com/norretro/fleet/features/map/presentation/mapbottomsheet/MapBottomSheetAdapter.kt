/*
 * Shows vehicle rows in the map bottom sheet, and ListAdapter diffs each submitted list with
 * MapBottomSheetListDiff. The adapter holds two pieces of state, the address-search mode and the
 * click listener, and hands both to each ViewHolder when it binds. A row click goes to one of two
 * listener methods depending on the vehicle state. The distance to the searched address appears
 * only in search mode.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.databinding.BottomSheetVehicleItemBinding
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem
import com.norretro.fleet.utils.DistanceFormatter

class MapBottomSheetAdapter(
) : ListAdapter<VehicleLiveUpdateItem, MapBottomSheetAdapter.ViewHolder>(MapBottomSheetListDiff) {

    private var searchAddressMode: Boolean = false
    /**
     * setOnItemClickListener must run before any row is bound, or onBindViewHolder throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickListener: ItemClickListener

    interface ItemClickListener {
        fun onItemClick(vehicleClusterItem: VehicleLiveUpdateItem)
        fun onItemWithNoDataClicked(vehicle: VehicleLiveUpdateItem)
    }

    /**
     * Rows already on screen are not rebound here, so the new mode shows only as rows are bound
     * again.
     */
    fun setDistanceFromAddress(isSearchAddress: Boolean) {
        searchAddressMode = isSearchAddress
    }

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        onItemClickListener = itemClickListener
    }

    class ViewHolder(
        val binder: BottomSheetVehicleItemBinding
    ) : RecyclerView.ViewHolder(binder.root) {


        fun bindView(
            vehicleItem: VehicleLiveUpdateItem,
            onItemClickListener: ItemClickListener,
            searchAddressMode: Boolean
        ) {

            binder.apply {
                vehicleStateIcon.setImageResource(vehicleItem.vehicleIcon)
                vehicleNameText.text = vehicleItem.vehicleName
                vehicleLicensePlateText.text = vehicleItem.licensePlate
                vehicleStateChipView.bind(
                    VehicleStateChipView.ViewEntity(vehicleItem.vehicleState)
                )

                // The item and listener are captured at bind time, so a recycled view gets a new
                // handler for its new item on each bind.
                itemView.setOnClickListener {
                    when (vehicleItem.vehicleState) {
                        // NO_INFO and TRACKING_OFF vehicles go to onItemWithNoDataClicked and
                        // every other state goes to onItemClick. The selection is tracked in both
                        // cases.
                        VehicleLiveUpdateItem.VehicleState.NO_INFO,
                        VehicleLiveUpdateItem.VehicleState.TRACKING_OFF -> {
                            onItemClickListener.onItemWithNoDataClicked(vehicleItem)
                        }
                        else -> onItemClickListener.onItemClick(vehicleItem)
                    }

                    MapBottomSheetTracking.trackVehicleSelected()
                }

                // The distance shows only in search mode with a known value. Otherwise INVISIBLE
                // hides the text but keeps its space in the layout.
                if (searchAddressMode && vehicleItem.distanceToAddress != null) {
                    vehicleDistanceToSelectedAddressText.visibility = View.VISIBLE
                    vehicleDistanceToSelectedAddressText.text =
                        DistanceFormatter.fromMetersToLocalizedDistance(vehicleItem.distanceToAddress!!.toFloat())
                } else {
                    vehicleDistanceToSelectedAddressText.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binder =
            BottomSheetVehicleItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item, onItemClickListener, searchAddressMode)
    }
}
