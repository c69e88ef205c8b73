/*
 * Custom FrameLayout that inflates its own layout and shows a vertical list of vehicles separated
 * by dividers. Callers pass the list and a selection callback to bind, which builds a fresh
 * adapter on every call but attaches the divider decoration only once.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixVehicleListViewBinding
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.adapter.ZalbeTixVehicleSelectionAdapter

class ZalbeTixVehicleListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout becomes this view's child during
     * construction.
     */
    private val binder: ZalbeTixVehicleListViewBinding =
        ZalbeTixVehicleListViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Creates the decoration that bind attaches to the list, and its drawable decides how each
     * divider looks.
     */
    private fun buildDividerItemDecoration(): DividerItemDecoration {
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Fall back to a plain grey line when the inset divider drawable is unavailable
        val dividerDrawable = ContextCompat.getDrawable(
            context,
            R.drawable.inset_hardware_connection_list_divider
        ) ?: ColorDrawable(
            ContextCompat.getColor(
                context,
                R.color.alto_grey
            )
        )
        divider.setDrawable(dividerDrawable)
        return divider
    }

    fun bind(
        vehicleList: List<ZalbeTixVehicleListViewEntity>,
        onVehicleSelected: (ZalbeTixVehicleListViewEntity) -> Unit
    ) {
        val adapter = ZalbeTixVehicleSelectionAdapter(
            vehicleList,
            onVehicleSelected
        )
        // Without this guard, each later bind would add another decoration, and dividers would be
        // drawn repeatedly between rows.
        if (binder.zalbeTixVehicleList.itemDecorationCount == 0) {
            binder.zalbeTixVehicleList.addItemDecoration(buildDividerItemDecoration())
        }
        // Setting a new adapter replaces the whole list rather than updating rows in place.
        binder.zalbeTixVehicleList.setAdapter(adapter)
    }
}
