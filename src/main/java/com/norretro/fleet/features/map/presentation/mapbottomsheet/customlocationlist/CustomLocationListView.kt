/*
 * Shows a vertical list of custom locations separated by light gray dividers, and passes a tapped
 * item to a listener the caller supplies. bind builds a new CustomLocationAdapter around the
 * entity's listener and hands it the list. It then re-attaches a single divider decoration, which
 * is created lazily the first time it is used.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

import com.norretro.fleet.R
import com.norretro.fleet.databinding.SelectedCustomLocationListViewBinding
import com.norretro.fleet.features.map.presentation.clusters.customlocation.CustomLocationViewEntity
import com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.adapter.CustomLocationAdapter

class CustomLocationListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binder = SelectedCustomLocationListViewBinding.inflate(LayoutInflater.from(context), this, true)

    data class ViewEntity(
        val customLocations: List<CustomLocationViewEntity>,
        val onItemClickListener: ((CustomLocationViewEntity) -> Unit),
    )

    fun bind(viewEntity: ViewEntity) {
        // A new adapter is created on every bind, so the items and listener from an earlier bind
        // are replaced rather than updated in place.
        val customLocationAdapter = CustomLocationAdapter { viewEntity.onItemClickListener(it) }
        binder.customLocationList.adapter = customLocationAdapter
        customLocationAdapter.submitList(viewEntity.customLocations)
        // Removing before adding keeps exactly one divider decoration attached; after two binds
        // without the removal, two decorations would each draw a divider.
        binder.customLocationList.removeItemDecoration(dividerItemDecoration)
        binder.customLocationList.addItemDecoration(dividerItemDecoration)
    }

    /**
     * Lazy, so the decoration is built once and the same instance is reused, which lets
     * removeItemDecoration find and detach it.
     */
    private val dividerItemDecoration: DividerItemDecoration by lazy {
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        divider.setDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.gray_light)))
        divider
    }
}
