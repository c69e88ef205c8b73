/*
 * Shows one explanation box: a text description plus an icon and a container background picked by
 * the event details type. The view inflates its layout into itself as soon as it is created,
 * whether from XML or from code through the generated constructors. Callers then pass a ViewEntity
 * to bind. Bind may be called again to change the content.
 */
package com.norretro.fleet.features.eventcenter.presentation.details.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewEventCenterDetailsExplanationBinding
import com.norretro.fleet.features.eventcenter.presentation.details.EventDetailsType

class EventCenterDetailsExplanationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent with attachToRoot set to true adds the inflated layout as
     * children of this LinearLayout. The binding is ready before bind is first called.
     */
    private val binder = ViewEventCenterDetailsExplanationBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
    )

    fun bind(viewEntity: ViewEntity) {

        binder.explanationDescription.text = viewEntity.description

        // Each branch sets the icon and the background together from matching drawables, so
        // rebinding with another type leaves no mixed look. For example, binding SUCCESS after
        // ERROR replaces both the error icon and the error background.
        when (viewEntity.type) {
            EventDetailsType.INFO -> {
                binder.explanationIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_info))
                binder.explanationContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_info_background)
            }
            EventDetailsType.SUCCESS -> {
                binder.explanationIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_success))
                binder.explanationContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_success_background)
            }
            EventDetailsType.ERROR -> {
                binder.explanationIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_error))
                binder.explanationContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_error_background)
            }
        }
    }

    /**
     * Input for bind. The description is shown as given, and the type only selects which drawables
     * are used.
     */
    data class ViewEntity(
            val type: EventDetailsType,
            val description: String
    )
}
