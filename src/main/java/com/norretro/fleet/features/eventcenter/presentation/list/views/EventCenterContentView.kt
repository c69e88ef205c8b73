/*
 * Shows the loaded event list inside a swipe-to-refresh layout; bind wires the refresh gesture and
 * row clicks to the caller's callbacks and hands the rows to a list adapter.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.EventCenterContentViewBinding
import com.norretro.fleet.features.eventcenter.presentation.list.adapter.EventCenterItemViewHolder
import com.norretro.fleet.features.eventcenter.presentation.list.adapter.EventCenterListAdapter

class EventCenterContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    data class ViewEntity(val events: List<EventCenterListItemView.ViewEntity>,
                          val onSwipeToRefresh: () -> Unit,
                          val onEventItemClick: (EventCenterListItemView.ViewEntity) -> Unit)

    private val binder = EventCenterContentViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(viewEntity: ViewEntity) {
        binder.eventCenterListSwipeToRefresh.apply {
            // Clears any spinner left from a pull, since new data arriving means the refresh has
            // finished.
            isRefreshing = false
            setOnRefreshListener { viewEntity.onSwipeToRefresh() }

        }
        /**
         * A fresh adapter is created on each bind, so every call replaces the previous adapter and
         * its list instead of diffing against it.
         */
        val adapter: ListAdapter<EventCenterListItemView.ViewEntity, EventCenterItemViewHolder> = EventCenterListAdapter(viewEntity.onEventItemClick)

        binder.eventCenterList.adapter = adapter

        adapter.submitList(viewEntity.events)
    }

}
