/*
 * Inflates the route_history_loading_view layout into itself at construction, so it shows that
 * layout wherever it is placed and exposes no methods.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.norretro.fleet.R

class RouteHistoryLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as the root attaches the inflated views as children of this LinearLayout.
        View.inflate(context, R.layout.route_history_loading_view, this)
    }
}
