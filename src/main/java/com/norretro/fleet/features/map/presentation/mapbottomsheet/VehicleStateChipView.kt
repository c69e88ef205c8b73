/*
 * Shows one chip whose label, text color and background reflect a vehicle's live state. The layout
 * is inflated into the view once, at construction. Callers then pass a ViewEntity to bind, which
 * picks one private helper per state. Each helper sets all three properties on the inflated views.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewVehicleStateChipsBinding
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateItem.VehicleState

class VehicleStateChipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the chip layout becomes this LinearLayout's child;
     * every bind helper writes through this binding.
     */
    private val binder = ViewVehicleStateChipsBinding.inflate(LayoutInflater.from(context), this, true)

    data class ViewEntity(
        val vehicleState: VehicleState,
    )

    private fun bindVehicleMoving() {
        with(binder) {
            vehicleStateText.text = context.getString(R.string.i18n_fleet_vehicle_list_item_moving_state)
            vehicleStateText.setTextColor(ContextCompat.getColor(context, R.color.white))
            vehicleStateChipView.background =
                ContextCompat.getDrawable(context, R.drawable.background_vehicle_moving_chip)
        }
    }

    private fun bindVehicleNoInformation() {
        with(binder) {
            vehicleStateText.text = context.getString(R.string.i18n_fleet_vehicle_list_item_no_info_state)
            // No-info is the only state with gray text; the other three handled states use white.
            vehicleStateText.setTextColor(ContextCompat.getColor(context, R.color.text_secondary_gray))
            vehicleStateChipView.background =
                ContextCompat.getDrawable(context, R.drawable.background_vehicle_no_info_chip)
        }
    }

    private fun bindVehicleParked() {
        with(binder) {
            vehicleStateText.text = context.getString(R.string.i18n_fleet_vehicle_list_item_parking_state)
            vehicleStateText.setTextColor(ContextCompat.getColor(context, R.color.white))
            vehicleStateChipView.background =
                ContextCompat.getDrawable(context, R.drawable.background_vehicle_parked_chip)
        }
    }

    private fun bindVehicleTrackingDisabled() {
        with(binder) {
            vehicleStateText.text = context.getString(R.string.i18n_fleet_vehicle_list_item_tracking_off_state)
            vehicleStateText.setTextColor(ContextCompat.getColor(context, R.color.white))
            // Tracking-off reuses the parked chip background, so it differs from the parked chip
            // only in its label.
            vehicleStateChipView.background =
                ContextCompat.getDrawable(context, R.drawable.background_vehicle_parked_chip)
        }
    }

    /**
     * Each handled state overwrites text, color and background together, so a reused view keeps
     * nothing from the state it showed before.
     */
    fun bind(viewEntity: ViewEntity) {
        // Any state other than these four leaves the chip unchanged, still showing whatever was
        // bound last.
        when (viewEntity.vehicleState) {
            VehicleState.MOVING -> bindVehicleMoving()
            VehicleState.PARKING -> bindVehicleParked()
            VehicleState.NO_INFO -> bindVehicleNoInformation()
            VehicleState.TRACKING_OFF -> bindVehicleTrackingDisabled()
            else -> {}
        }
    }
}
