/*
 * A FrameLayout that inflates its own layout once when constructed and shows four vehicle text
 * fields, filled by passing a ViewEntity to bind.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.norretro.fleet.databinding.ZalbeTixSummeryVehicleDetailsViewBinding

class ZalbeTixSummeryVehicleDetailsView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
        // Inflating with attachToRoot set to true adds the layout as a child of this view, so the
        // bound text views exist before any bind call.
        private val binder = ZalbeTixSummeryVehicleDetailsViewBinding.inflate(LayoutInflater.from(context), this, true)

        data class ViewEntity(
            val vehicleTitle: String,
            val vehicleSubtitle: String,
            val vehicleNickname: String,
            val hardwareId: String,
        )

        // Each call overwrites all four texts, so rebinding a reused view leaves no stale values.
        fun bind(viewEntity: ViewEntity) {
            binder.zalbeTixSummeryVehicleTitle.text = viewEntity.vehicleTitle
            binder.zalbeTixSummeryVehicleSubtitle.text = viewEntity.vehicleSubtitle
            binder.zalbeTixSummeryVehicleNickname.text = viewEntity.vehicleNickname
            binder.zalbeTixSummeryHardwareId.text = viewEntity.hardwareId
        }
    }
