/*
 * Holds one inflated row binding for the event list and forwards each bind call to the custom row
 * view inside it, passing the entity and click callback through unchanged.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.adapter

import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.databinding.ViewEventCenterListItemHolderBinding
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView

class EventCenterItemViewHolder(val view: ViewEventCenterListItemHolderBinding): RecyclerView.ViewHolder(view.root) {
    fun bind(viewEntity: EventCenterListItemView.ViewEntity, onEventItemClick: (EventCenterListItemView.ViewEntity) -> Unit) {
        view.eventCenterListItemHolder.bind(viewEntity, onEventItemClick)
    }
}
