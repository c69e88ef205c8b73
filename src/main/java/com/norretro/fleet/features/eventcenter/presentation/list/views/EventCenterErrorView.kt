/*
 * Shows the event center's error layout and lets the caller supply what its retry button does.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norretro.fleet.databinding.ViewEventCenterErrorBinding

class EventCenterErrorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    private val binder = ViewEventCenterErrorBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(onRetry: () -> Unit) {
        // Setting the listener again replaces the earlier one, so only the latest onRetry is
        // called.
        binder.eventCenterErrorRetryButton.setOnClickListener {
            onRetry()
        }
    }
}
