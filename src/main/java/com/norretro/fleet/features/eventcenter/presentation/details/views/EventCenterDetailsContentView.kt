/*
 * Vertical container for an event's info, explanation and vehicle sections. bind passes one
 * ViewEntity to three private helpers. Each helper hides its section when its part is null, and
 * otherwise passes that part to the child view's own bind. Rebinding with a null part hides that
 * section but leaves its earlier data in the child.
 */
package com.norretro.fleet.features.eventcenter.presentation.details.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.EventCenterDetailsContentViewBinding
import com.norretro.fleet.utils.ViewUtils.visibleOrGone

class EventCenterDetailsContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs,defStyleAttr) {

    /**
     * Inflates with attachToParent set to true, so the layout's views become children of this
     * LinearLayout itself.
     */
    private val binder = EventCenterDetailsContentViewBinding.inflate(
        LayoutInflater.from(context),this,true
    )

    private fun bindEventInfoView(viewEntity: ViewEntity) {
        binder.eventCenterDetailsInfoView.visibleOrGone {
            viewEntity.eventInfoViewEntity != null
        }

        viewEntity.eventInfoViewEntity?.let(binder.eventCenterDetailsInfoView::bind)
    }

    private fun bindExplanationInfoView(viewEntity: ViewEntity) {
        binder.eventCenterDetailsExplanationView.visibleOrGone {
            viewEntity.explanationInfoViewEntity != null
        }

        viewEntity.explanationInfoViewEntity?.let(binder.eventCenterDetailsExplanationView::bind)
    }

    private fun bindVehicleDetailsView(viewEntity: ViewEntity) {
        binder.vehicleDetailsView.visibleOrGone {
            viewEntity.vehicleDetailsViewEntity != null
        }

        viewEntity.vehicleDetailsViewEntity?.let(binder.vehicleDetailsView::bind)
    }

    /**
     * Sections are bound independently, so an entity whose three parts are all null leaves this
     * view showing with every section gone.
     */
    fun bind(viewEntity: ViewEntity) {
        bindEventInfoView(viewEntity)
        bindExplanationInfoView(viewEntity)
        bindVehicleDetailsView(viewEntity)
    }

    data class ViewEntity(
        val eventInfoViewEntity: EventCenterDetailsInfoView.ViewEntity?,
        val vehicleDetailsViewEntity: EventCenterVehicleDetailsView.ViewEntity?,
        val explanationInfoViewEntity: EventCenterDetailsExplanationView.ViewEntity?
    )
}
