/*
 * Item callback for the trip list: rows are matched on startDescription alone.
 */
package com.norretro.fleet.features.routehistory.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity

object RouteHistoryTripListDiff : DiffUtil.ItemCallback<RouteHistoryTripViewEntity>() {
    /**
     * A trip row is identified by its start time and address.
     */
    override fun areItemsTheSame(oldItem: RouteHistoryTripViewEntity, newItem: RouteHistoryTripViewEntity): Boolean =
        oldItem.startDescription == newItem.startDescription

    /**
     * A matched row is redrawn when equals finds any difference, so a changed trip shows as an
     * update instead of a removal and an insert.
     */
    override fun areContentsTheSame(oldItem: RouteHistoryTripViewEntity, newItem: RouteHistoryTripViewEntity): Boolean =
        oldItem == newItem
}
