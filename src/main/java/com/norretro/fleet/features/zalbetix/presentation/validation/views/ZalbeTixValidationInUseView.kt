/*
 * Displays the hardware-in-use result: an icon, a title, a description naming the hardware ID, the
 * linked vehicle's details, and back and scan-again buttons. bind copies each value from a
 * ViewEntity into the inflated layout and routes the button clicks to the entity's callbacks.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixValidationInUseViewBinding
import com.norretro.fleet.utils.extensionfunction.fromHtml

class ZalbeTixValidationInUseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attach set to true, so the layout's views become children of this
     * LinearLayout.
     */
    private val binder =
        ZalbeTixValidationInUseViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(viewEntity: ViewEntity) {
        binder.zalbeTixInUseErrorIcon.setImageResource(viewEntity.iconRes)
        binder.zalbeTixInUseErrorTitle.text = context.getString(viewEntity.titleRes)
        // The hardware ID fills the description's format argument before fromHtml runs, so the
        // string resource must hold a placeholder for it.
        binder.zalbeTixInUseErrorDescription.text = context.getString(viewEntity.descriptionRes, viewEntity.hardwareId).fromHtml()
        binder.zalbeTixInUseVehicleDetailsView.bind(viewEntity.vehicleDetails)
        binder.zalbeTixInUseBackButton.setOnClickListener { viewEntity.onGoBackAction() }
        binder.zalbeTixInUseScanButton.setOnClickListener { viewEntity.onScanAgainAction() }
    }

    /**
     * Icon, title and description default to the in-use error resources; the ID, the vehicle
     * details and both callbacks must be supplied.
     */
    data class ViewEntity(
        @DrawableRes val iconRes: Int = R.drawable.ic_error_state,
        @StringRes val titleRes: Int = R.string.fleet_hardware_connection_imei_validation_error_title,
        @StringRes val descriptionRes: Int = R.string.fleet_android_hardware_connection_imei_validation_error_harware_in_use,
        val hardwareId: String,
        val vehicleDetails: ZalbeTixValidationVehicleDetailsView.ViewEntity,
        val onGoBackAction: () -> Unit,
        val onScanAgainAction: () -> Unit
    )
}
