/*
 * A self-inflating list row that shows an icon, title, description and date from a ViewEntity and
 * passes taps on the whole row to a callback given by the caller. It hands back the same entity it
 * was bound with, so the caller can act on the tapped item.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.ViewEventCenterListItemBinding
import com.norretro.fleet.features.eventcenter.presentation.EventType

class EventCenterListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is inflated with attachToParent true, so the layout's views become children of
     * this ConstraintLayout during construction. It is created once and reused by every bind call.
     */
    private val binder = ViewEventCenterListItemBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this,
        /* attachToParent = */ true
    )

    fun bind(
        viewEntity: ViewEntity,
        onEventItemClick: (ViewEntity) -> Unit
    ) {
        // Each bind replaces the previous listener, so a reused row reports only the entity from
        // its latest bind.
        setOnClickListener {
            onEventItemClick(viewEntity)
        }

        binder.eventCenterListItemIcon.setImageResource(viewEntity.type.typeIcon)
        binder.eventCenterListItemTitle.text = viewEntity.title
        binder.eventCenterListItemDescription.text = viewEntity.description
        binder.eventCenterListItemDate.text = viewEntity.date

    }

    data class ViewEntity(
        val urn: String,
        val type: EventType,
        val title: String,
        val description: String,
        val date: String,
    )

}
