/*
 * Shows three plain texts for a vehicle, a header, a title and a description, with no styling that
 * depends on type. The layout is inflated into this view during construction, and bind copies the
 * ViewEntity strings into the matching text views.
 */
package com.norretro.fleet.features.eventcenter.presentation.details.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.ViewEventCenterVehicleDetailsBinding

/**
 * View which displays the vehicle details.
 */
class EventCenterVehicleDetailsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder = ViewEventCenterVehicleDetailsBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
    )

    /**
     * All three fields are set on each call, so a rebind overwrites every earlier value.
     */
    fun bind(viewEntity: ViewEntity) {

        binder.vehicleHeader.text = viewEntity.header
        binder.vehicleTitle.text = viewEntity.title
        binder.vehicleDescription.text = viewEntity.description
    }

    data class ViewEntity(
            val header: String,
            val title: String,
            val description: String
    )
}
