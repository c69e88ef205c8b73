/*
 * Composite view that inflates its own layout into a ConstraintLayout and shows one icon and one
 * label. Both are set from resource IDs passed through bind.
 */
package com.norretro.designsystem.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.designsystem.databinding.IconTextFloatingSwitchButtonViewBinding

class IconTextFloatingSwitchButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this view
     * as soon as it is constructed.
     */
    private val binder = IconTextFloatingSwitchButtonViewBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    fun bind(viewEntity: ViewEntity) {
        binder.buttonIcon.setImageResource(viewEntity.iconRes)
        binder.buttonTitle.setText(viewEntity.textRes)
    }

    /**
     * Holds resource IDs rather than loaded drawables or strings; the annotations let lint flag a
     * wrong resource type.
     */
    data class ViewEntity(
        @DrawableRes val iconRes: Int,
        @StringRes val textRes: Int
    )

}
