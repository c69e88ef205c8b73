package com.norretro.fleet.features.widgets.dralezo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.DraleZoDialogButtonViewBinding

/**
 * Join button for the feature promotion dialog. Its click listener is set on this whole view by
 * the dialog.
 */
class DraleZoDialogButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binder =
        DraleZoDialogButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * entity for [DraleZoDialogButtonView]
     * @property icon Integer id of the icon that is displayed on the button
     * @property description Integer label id for the text that is displayed on the button to join the feature
     */
    data class ViewEntity(
        @DrawableRes val icon: Int,
        @StringRes val description: Int
    )

    /**
     * The description must be a valid string resource id. setText throws for an unknown id.
     */
    fun bind(viewEntity: ViewEntity) {
        with(binder) {
            buttonDescription.setText(viewEntity.description)
            buttonIcon.setImageResource(viewEntity.icon)
        }
    }
}
