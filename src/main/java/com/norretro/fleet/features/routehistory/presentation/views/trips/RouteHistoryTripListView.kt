/*
 * Shows a list of route history trips. The view binding is inflated and attached once at
 * construction. Each bind call hands the given list to a fresh RouteHistoryTripAdapter set on the
 * binding's routeHistoryTripList.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import com.norretro.fleet.databinding.ViewRouteHistoryTripListBinding
import com.norretro.fleet.features.routehistory.presentation.adapter.RouteHistoryTripAdapter
import com.norretro.fleet.features.routehistory.presentation.adapter.RouteHistoryTripListViewHolder

class RouteHistoryTripListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binder = ViewRouteHistoryTripListBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(routeHistoryTrip: List<RouteHistoryTripViewEntity>) {
        // A new adapter is created on every bind, so the new list is never diffed against the one
        // shown before; the old adapter and its items are dropped.
        val adapter: ListAdapter<RouteHistoryTripViewEntity, RouteHistoryTripListViewHolder> = RouteHistoryTripAdapter()
        binder.routeHistoryTripList.adapter = adapter
        adapter.submitList(routeHistoryTrip)
    }
}
