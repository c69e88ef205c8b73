/*
 * Tells DiffUtil how to compare event rows, with full equality of the ViewEntity deciding whether
 * a matched row is rebound.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView

object EventCenterListDiff : DiffUtil.ItemCallback<EventCenterListItemView.ViewEntity>() {
    /**
     * An event row is identified by the event's urn.
     */
    override fun areItemsTheSame(
        oldItem: EventCenterListItemView.ViewEntity,
        newItem: EventCenterListItemView.ViewEntity
    ): Boolean = oldItem.urn == newItem.urn

    /**
     * Uses equals, so a row with the same urn but any changed field is rebound.
     */
    override fun areContentsTheSame(
        oldItem: EventCenterListItemView.ViewEntity,
        newItem: EventCenterListItemView.ViewEntity
    ): Boolean = oldItem == newItem
}
