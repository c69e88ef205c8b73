/*
 * Shows a vehicle's icon and three text lines, in a LinearLayout that inflates its own layout at
 * construction. Callers build a ViewEntity and pass it to bind, which copies each field straight
 * into its view.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixValidationVehicleDetailsViewBinding

class ZalbeTixValidationVehicleDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder: ZalbeTixValidationVehicleDetailsViewBinding =
        ZalbeTixValidationVehicleDetailsViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

    /**
     * Only iconRes has a default. The three strings must always be supplied.
     */
    data class ViewEntity(
        @DrawableRes val iconRes: Int = R.drawable.ic_vehicle_24,
        val vehicleTitle: String,
        val vehicleSubtitle: String,
        val vehicleNickname: String,
    )

    /**
     * The strings are set without formatting. An empty string leaves that line blank but does not
     * hide it.
     */
    fun bind(viewEntity: ViewEntity) {
        with(binder) {
            zalbeTixVehicleIcon.setImageResource(viewEntity.iconRes)
            zalbeTixVehicleTitle.text = viewEntity.vehicleTitle
            zalbeTixVehicleSubtitle.text = viewEntity.vehicleSubtitle
            zalbeTixVehicleNickname.text = viewEntity.vehicleNickname
        }
    }
}
