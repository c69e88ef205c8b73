package com.norretro.fleet.features.widgets.centerbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.ViewCenterButtonBinding

class CenterButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /** value passed to [bind] for which the center button is shown */
        const val CENTER_BUTTON_VISIBLE = 4
    }

    private val binder = ViewCenterButtonBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * adds a listener for a click on the center button
     */
    fun addOnClickListener(onClickListener: () -> Unit) {
        // A view keeps a single click listener, so a later call replaces the earlier one.
        binder.centerButton.setOnClickListener { onClickListener() }
    }

    fun bind(visibility: Int) {
        // Only exactly CENTER_BUTTON_VISIBLE shows the button. Every other value, including 0,
        // hides it.
        if(visibility == CENTER_BUTTON_VISIBLE) {
            binder.centerButton.show()
        } else {
            binder.centerButton.hide()
        }
    }
}
