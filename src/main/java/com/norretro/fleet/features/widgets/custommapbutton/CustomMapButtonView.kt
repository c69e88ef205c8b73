/*
 * Wraps the inflated custom map button layout in a ConstraintLayout and lets callers attach a
 * click action to its button.
 */
package com.norretro.fleet.features.widgets.custommapbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.ViewCustomMapButtonBinding

class CustomMapButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view on
     * construction.
     */
    private val binder = ViewCustomMapButtonBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * adds a listener for a click on the custom map button
     */
    fun addOnClickListener(onClickListener: () -> Unit) {
        // Each call replaces the previous listener, since setOnClickListener keeps only one.
        binder.customMapButton.setOnClickListener { onClickListener() }
    }

}
