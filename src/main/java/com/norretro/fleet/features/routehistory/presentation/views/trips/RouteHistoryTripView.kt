/*
 * Switches between a loading state and trip content. The bind method takes a ViewEntity and
 * branches on it. For Loading it shows the loading view and hides the summary and the list. For
 * Content it shows the summary and the list, hides the loading view, and passes them their data.
 * All three children come from one binding inflated at construction.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.RouteHistoryTripsViewBinding
import com.norretro.fleet.utils.ViewUtils

class RouteHistoryTripView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder = RouteHistoryTripsViewBinding.inflate(LayoutInflater.from(context), this, true)

    sealed class ViewEntity {
        // Loading is a singleton object, so bind matches it by equality rather than with an is
        // check.
        object Loading : ViewEntity()

        data class Content(
            val summary: RouteHistorySummaryViewEntity,
            val trips: List<RouteHistoryTripViewEntity>
        ) : ViewEntity()
    }

    /**
     * The visibility lambdas are constants, so each child's visibility is fixed by the state and
     * not by the data.
     */
    private fun bindContent(viewEntity: ViewEntity.Content) {
        with(ViewUtils) {
            binder.routeHistoryTripSummary.visibleOrGone { true }
            binder.routeHistoryTripListView.visibleOrGone { true }
            binder.routeHistoryTripLoadingView.visibleOrGone { false }
        }

        binder.routeHistoryTripSummary.bind(viewEntity.summary)
        // The list view builds a new adapter on every bind, so repeated Content states replace the
        // list rather than updating it.
        binder.routeHistoryTripListView.bind(viewEntity.trips)
    }

    /**
     * Only visibility changes here; the summary and the list keep their last bound data while they
     * are hidden.
     */
    private fun bindLoading() {
        with(ViewUtils) {
            binder.routeHistoryTripSummary.visibleOrGone { false }
            binder.routeHistoryTripListView.visibleOrGone { false }
            binder.routeHistoryTripLoadingView.visibleOrGone { true }
        }
    }

    /**
     * Each branch sets all three visibilities, so states can be passed repeatedly and in any order
     * without leaving stale visibility behind.
     */
    fun bind(viewEntity: ViewEntity) {
        when (viewEntity) {
            is ViewEntity.Content -> bindContent(viewEntity)
            ViewEntity.Loading -> bindLoading()
        }
    }
}
