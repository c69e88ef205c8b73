/*
 * Custom ConstraintLayout that inflates the group list layout into itself. On bind it builds a new
 * VehicleGroupsAdapter, attaches it to the RecyclerView and submits the groups. Item clicks reach
 * the adapter as a urn and name pair and are forwarded to the ViewEntity's onClickListener. This
 * view does not use onBottomSheetCancelListener; VehicleGroupBottomSheet reads that field.
 */
package com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.VehicleGroupsListViewBinding
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.adapter.VehicleGroupsAdapter
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.adapter.VehicleGroupsListViewHolder

class VehicleGroupsListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout as a child of this view.
     */
    private val binder = VehicleGroupsListViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(viewEntity: ViewEntity) {
        // A new adapter is made on every bind and replaces the previous one, so the new list is
        // not diffed against earlier rows.
        val adapter: ListAdapter<VehicleGroupsItemViewEntity, VehicleGroupsListViewHolder> =
            VehicleGroupsAdapter(
                onItemClickListener = { urn: String, name: String ->
                    viewEntity.onClickListener(urn, name)
                }
            )
        binder.vehicleGroupsList.setAdapter(adapter)
        // ListAdapter computes its diff asynchronously, so rows may appear slightly after bind
        // returns.
        adapter.submitList(
            viewEntity.groupsList
        )
    }

    data class ViewEntity(
        val groupsList: List<VehicleGroupsItemViewEntity>,
        val onClickListener: (String, String) -> Unit,
        val onBottomSheetCancelListener: () -> Unit
    )
}
