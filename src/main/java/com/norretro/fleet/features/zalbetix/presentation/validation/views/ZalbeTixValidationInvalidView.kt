/*
 * Shows an error state for a hardware identifier that failed validation, inside a LinearLayout
 * that inflates its own layout. Callers build a ViewEntity and pass it to bind. The entity's icon,
 * title and description default to error resources, and its two callbacks come from the caller.
 * bind fills the views and wires both buttons, and each later call replaces the text and
 * listeners.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixValidationInvalidViewBinding
import com.norretro.fleet.utils.extensionfunction.fromHtml

class ZalbeTixValidationInvalidView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated views become children of this LinearLayout at
     * construction, before any bind call.
     */
    private val binder: ZalbeTixValidationInvalidViewBinding =
        ZalbeTixValidationInvalidViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

    data class ViewEntity(
        @DrawableRes val iconRes: Int = R.drawable.ic_error_state,
        @StringRes val titleRes: Int = R.string.fleet_hardware_connection_imei_validation_error_title,
        @StringRes
        val descriptionRes: Int = R.string.fleet_android_hardware_connection_imei_validation_error_hardware_invalid,
        val hardwareId: String,
        val onGoBackAction: () -> Unit,
        val onScanAgainAction: () -> Unit,
    )

    fun bind(viewEntity: ViewEntity) {
        with(binder) {
            zalbeTixInvalidErrorIcon.setImageResource(viewEntity.iconRes)
            zalbeTixInvalidErrorTitle.text = context.getString(viewEntity.titleRes)
            // descriptionRes is used as a format string with hardwareId as its argument, and the
            // result is passed through fromHtml.
            zalbeTixInvalidErrorDescription.text =
                context.getString(viewEntity.descriptionRes, viewEntity.hardwareId).fromHtml()
            // The lambdas are read from this entity at click time, so a later bind swaps in the
            // new entity's actions.
            zalbeTixInvalidBackButton.setOnClickListener { viewEntity.onGoBackAction() }
            zalbeTixInvalidScanButton.setOnClickListener {
                viewEntity.onScanAgainAction()
            }
        }
    }
}
