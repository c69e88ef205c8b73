/*
 * Displays the hardware id that is about to be replaced, as one text field set from the given
 * ViewEntity. The summary content view fills this view and controls whether it is visible.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norretro.fleet.databinding.ZalbeTixSummeryReplaceVehicleViewBinding

class ZalbeTixSummeryReplaceVehicleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binder = ZalbeTixSummeryReplaceVehicleViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    data class ViewEntity(val replaceHardwareId: String)

    fun bind(viewEntity: ViewEntity) {
        // Each call overwrites the previous text, so rebinding with a new entity replaces the
        // shown id.
        binder.zalbeTixSummeryReplaceHardwareId.text = viewEntity.replaceHardwareId
    }

}
