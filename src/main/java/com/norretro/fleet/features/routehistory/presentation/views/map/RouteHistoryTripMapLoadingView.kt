package com.norretro.fleet.features.routehistory.presentation.views.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norretro.fleet.databinding.RouteHistoryMapLoadingViewBinding

/**
 * Overlay shown over the trip map while the trips load; the map loading layout is inflated into
 * this view at construction.
 */
class RouteHistoryTripMapLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        RouteHistoryMapLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
