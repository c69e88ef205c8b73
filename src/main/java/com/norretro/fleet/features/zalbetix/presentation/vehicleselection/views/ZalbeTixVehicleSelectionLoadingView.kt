/*
 * Shows a fixed loading layout: the init block inflates its binding straight into this
 * FrameLayout, so the view needs no further setup after construction.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.norretro.fleet.databinding.ZalbeTixVehicleSelectionLoadingViewBinding

class ZalbeTixVehicleSelectionLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        ZalbeTixVehicleSelectionLoadingViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }
}
