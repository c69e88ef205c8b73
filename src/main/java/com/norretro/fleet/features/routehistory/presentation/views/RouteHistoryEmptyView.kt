/*
 * Inflates route_history_empty_state_view into itself at construction, giving a static empty-state
 * block with no data binding or callbacks.
 */
package com.norretro.fleet.features.routehistory.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.norretro.fleet.R

class RouteHistoryEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.route_history_empty_state_view, this)
    }
}
