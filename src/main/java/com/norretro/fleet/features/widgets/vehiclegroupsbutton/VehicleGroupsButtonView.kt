/*
 * Shows the vehicle groups button with tints from colour state lists. Callers set its activated
 * flag and click handler through bind with a ViewEntity.
 */
package com.norretro.fleet.features.widgets.vehiclegroupsbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewVehicleGroupsButtonBinding

class VehicleGroupsButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binder = ViewVehicleGroupsButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Colour state lists resolve against the button's current state, so the activated flag set in
     * bind can change these colours without retinting.
     */
    init {
        binder.vehicleGroupsButton.backgroundTintList = ContextCompat.getColorStateList(
            context, R.color.vehicle_groups_button_background_selector
        )
        binder.vehicleGroupsButton.imageTintList = ContextCompat.getColorStateList(
            context, R.color.vehicle_groups_button_icon_selector
        )
    }

    data class ViewEntity(
        val isActive: Boolean,
        val onClickListener: () -> Unit
    )

    fun bind(viewEntity: ViewEntity) {
        binder.apply {
            vehicleGroupsButton.isActivated = viewEntity.isActive
            // Each bind replaces the previous listener. The lambda calls the handler from the
            // entity passed to this bind call.
            vehicleGroupsButton.setOnClickListener { viewEntity.onClickListener.invoke() }
        }
    }
}
