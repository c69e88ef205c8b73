/*
 * Renders one selectable tile of an image above a text label, inflated from its binding layout
 * into this ConstraintLayout. bind sets the image and text from a ViewEntity and then hands the
 * selected flag to toggle. toggle swaps the tile's background drawable and either removes the
 * image's color filter or applies a grayscale one. toggle can also be called on its own to change
 * only the highlight without rebinding the content.
 */
package com.norretro.designsystem.widgets.mapsettingsselection

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.designsystem.R
import com.norretro.designsystem.databinding.MapSettingsSelectionItemViewBinding

internal class MapSettingsSelectionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The View Entity used to configure the [MapSettingsSelectionItemView]
     * @param imageRes: Drawable of the Image
     * @param textRes: Description text below the Image
     * @param selected: True: highlighted, false: deselected
     */
    data class ViewEntity(
        @DrawableRes val imageRes: Int, @StringRes val textRes: Int, val selected: Boolean
    )

    private val binder: MapSettingsSelectionItemViewBinding =
        MapSettingsSelectionItemViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Saturation 0 turns the color matrix into a grayscale conversion, so the image keeps its
     * shapes but loses all color.
     */
    private fun grayOut(imageView: ImageView) {
        val matrix = ColorMatrix()
        matrix.setSaturation(NO_SATURATION)
        imageView.colorFilter = ColorMatrixColorFilter(matrix)
    }

    fun bind(viewEntity: ViewEntity) {
        binder.radioButtonImageView.setImageResource(viewEntity.imageRes)
        binder.radioButtonDescription.setText(viewEntity.textRes)
        toggle(viewEntity.selected)
    }

    /**
     * Both branches set the background and the filter together, so repeated calls leave no filter
     * from an earlier state behind.
     */
    fun toggle(checked: Boolean = true) {
        if (checked) {
            binder.radioButtonImageView.setBackgroundResource(R.drawable.map_style_button_selected)
            binder.radioButtonImageView.clearColorFilter()
        } else {
            binder.radioButtonImageView.setBackgroundResource(R.drawable.map_style_button_unselected)
            grayOut(binder.radioButtonImageView)
        }
    }

    companion object {
        private const val NO_SATURATION = 0f
    }
}
