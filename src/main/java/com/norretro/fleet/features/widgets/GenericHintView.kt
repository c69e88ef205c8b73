package com.norretro.fleet.features.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.ViewGenericHintViewBinding

/**
 * generic hint display view, which can bind different contents via resource strings into its text views
 *
 */
class GenericHintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * The layout is attached to this view, so its views become direct children here.
     */
    private val binder =
        ViewGenericHintViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** @param viewEntity entity which represents the displayed hint */
    fun bind(viewEntity: ViewEntity) {
        // getText keeps any styling in the string resource. An id that is not a string resource
        // throws.
        binder.missingScopeHintText.text =
            context.getText(viewEntity.hint)
    }

    /** @param hint resource for the text, that should be displayed in the generic hint view */
    data class ViewEntity(@StringRes val hint: Int)
}
