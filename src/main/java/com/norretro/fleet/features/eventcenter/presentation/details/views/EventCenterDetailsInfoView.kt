/*
 * Shows an event info box with a title, a description, and an icon and background chosen by the
 * event details type. The layout is inflated into this LinearLayout when it is constructed, and
 * bind fills it from a ViewEntity. It works the same way as the explanation view, with an added
 * title field.
 */
package com.norretro.fleet.features.eventcenter.presentation.details.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewEventCenterDetailsInfoBinding
import com.norretro.fleet.features.eventcenter.presentation.details.EventDetailsType

class EventCenterDetailsInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this view
     * during construction.
     */
    private val binder = ViewEventCenterDetailsInfoBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
    )

    /**
     * Sets both texts on every call, so a rebind fully replaces the earlier title and description.
     */
    fun bind(viewEntity: ViewEntity) {

        binder.eventInfoTitle.text = viewEntity.title
        binder.eventInfoDescription.text = viewEntity.description

        // Each branch sets the icon and the container background as a pair. For example, ERROR
        // loads the error icon and the error background shape, so switching type never keeps half
        // of the previous style.
        when (viewEntity.type) {
            EventDetailsType.SUCCESS -> {
                binder.eventInfoIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_success))
                binder.eventInfoContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_success_background)
            }
            EventDetailsType.ERROR -> {
                binder.eventInfoIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_error))
                binder.eventInfoContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_error_background)
            }
            EventDetailsType.INFO -> {
                binder.eventInfoIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_event_center_details_info))
                binder.eventInfoContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_event_center_details_info_background)
            }
        }
    }

    /**
     * Holds what bind shows. Title and description go straight into text views, and the type only
     * selects the drawables.
     */
    data class ViewEntity(
            val type: EventDetailsType,
            val title: String,
            val description: String
    )
}
