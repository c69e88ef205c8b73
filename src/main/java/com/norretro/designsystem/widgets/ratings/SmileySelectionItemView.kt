/*
 * Renders one smiley inside a container whose background shows whether it is selected. A parent
 * passes a ViewEntity to bind, which sets the image first and then swaps the container background
 * through toggle.
 */
package com.norretro.designsystem.widgets.ratings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.norretro.designsystem.R
import com.norretro.designsystem.databinding.SmileySelectionItemViewBinding

class SmileySelectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binder = SmileySelectionItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    data class ViewEntity(
        @DrawableRes val imageRes: Int,
        val selected: Boolean
    )

    private fun toggle(checked: Boolean) {
        if (checked) {
            binder.smileyContainer.setBackgroundResource(R.drawable.background_smiley_rating_selected)
        } else {
            binder.smileyContainer.setBackgroundResource(R.drawable.background_smiley_rating_unselected)
        }
    }

    /**
     * Each call sets both the image and the background, so binding an entity with selected = false
     * clears any earlier highlight, and the parent relies on this to reset its buttons.
     */
    fun bind(viewEntity: ViewEntity) = with(binder) {
        smileyImageView.setImageDrawable(ContextCompat.getDrawable(context, viewEntity.imageRes))
        toggle(viewEntity.selected)
    }

}
