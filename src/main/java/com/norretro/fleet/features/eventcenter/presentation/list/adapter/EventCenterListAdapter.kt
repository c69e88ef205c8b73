/*
 * Feeds event rows into a RecyclerView: it inflates one row binding per view holder and binds the
 * item at each position, with EventCenterListDiff deciding how submitted lists are compared.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.ViewEventCenterListItemHolderBinding
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView

class EventCenterListAdapter(private val onEventItemClick: (EventCenterListItemView.ViewEntity) -> Unit):
    ListAdapter<EventCenterListItemView.ViewEntity, EventCenterItemViewHolder>(EventCenterListDiff) {


    override fun onBindViewHolder(holder: EventCenterItemViewHolder, position: Int) {
        holder.bind(viewEntity = getItem(position), onEventItemClick = onEventItemClick)
    }

    /**
     * Inflated with attachToRoot false because the RecyclerView attaches holder views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventCenterItemViewHolder =
        EventCenterItemViewHolder(ViewEventCenterListItemHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
