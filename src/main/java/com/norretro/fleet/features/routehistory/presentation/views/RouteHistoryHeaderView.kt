package com.norretro.fleet.features.routehistory.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.RouteHistoryHeaderViewBinding

/**
 * Title and description block; the binding inflates into this view at construction.
 */
class RouteHistoryHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder: RouteHistoryHeaderViewBinding = RouteHistoryHeaderViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Shows the title and description of the given view entity.
     */
    fun bind(viewEntity: ViewEntity) {
        // Both texts are overwritten on every bind; the view keeps no other state.
        binder.routeHistoryHeaderTitle.text = viewEntity.title
        binder.routeHistoryHeaderDescription.text = viewEntity.description
    }

    /**
     * @param title the route history header title.
     * @param description the route history header description.
     */
    data class ViewEntity(
        val title: String,
        val description: String
    )
}
