/*
 * Shows route-history trips in a RecyclerView, diffing submitted lists with
 * RouteHistoryTripListDiff and binding each item through a view holder built from the trip
 * list-item binding.
 */
package com.norretro.fleet.features.routehistory.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.ListItemRouteHistoryTripBinding
import com.norretro.fleet.features.routehistory.presentation.views.trips.RouteHistoryTripViewEntity

class RouteHistoryTripAdapter : ListAdapter<RouteHistoryTripViewEntity, RouteHistoryTripListViewHolder>(RouteHistoryTripListDiff) {

    override fun onBindViewHolder(holder: RouteHistoryTripListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteHistoryTripListViewHolder {
        // Passing false leaves attaching to the RecyclerView, which adds the row itself; the
        // parent is given only for layout params.
        return RouteHistoryTripListViewHolder(
            ListItemRouteHistoryTripBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
