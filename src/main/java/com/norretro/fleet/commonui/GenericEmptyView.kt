/*
 * Shows a placeholder of icon, title, description and caption inflated into this LinearLayout;
 * callers pass a ViewEntity to bind, which can be called again to replace all four.
 */
package com.norretro.fleet.commonui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.GenericEmptyViewBinding

class GenericEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    private val binder = GenericEmptyViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Every field has a default, so ViewEntity() yields the shared error strings with the vehicle
     * icon.
     */
    data class ViewEntity(
        @DrawableRes val icon: Int = R.drawable.ic_vehicle,
        @StringRes val title: Int = R.string.fleet_generic_error_title,
        @StringRes val description: Int = R.string.fleet_generic_error_description,
        @StringRes val caption: Int = R.string.fleet_generic_error_button_try_again
    )

    fun bind(viewEntity: ViewEntity) {
        binder.apply {
            genericEmptyTitle.setText(viewEntity.title)
            genericEmptyDescription.setText(viewEntity.description)
            genericEmptyCaption.setText(viewEntity.caption)
            genericEmptyIcon.setImageResource(viewEntity.icon)
        }
    }

}
