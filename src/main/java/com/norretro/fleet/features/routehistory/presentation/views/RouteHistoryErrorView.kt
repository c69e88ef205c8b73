/*
 * An error-state panel whose layout is inflated and attached at construction. bind sets the retry
 * button's click action, and a later bind call replaces the earlier action.
 */
package com.norretro.fleet.features.routehistory.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.RouteHistoryErrorViewBinding

class RouteHistoryErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder: RouteHistoryErrorViewBinding = RouteHistoryErrorViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Sets the action run when the retry button is clicked.
     */
    fun bind(onRetryActionListener: () -> Unit) {
        // The lambda calls whatever function was passed at bind time, once for each click.
        binder.routeHistoryErrorRetryButton.setOnClickListener { onRetryActionListener() }
    }
}
