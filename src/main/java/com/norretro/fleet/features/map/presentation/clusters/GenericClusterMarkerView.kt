/*
 * Renders cluster markers as bitmaps. A binding inflated from the cluster layout becomes the
 * IconGenerator's content view. bind writes the background, count and icon into that binding, and
 * makeIcon then draws whatever it currently shows. Call bind before makeIcon so the bitmap matches
 * the entity.
 */
package com.norretro.fleet.features.map.presentation.clusters

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.maps.android.ui.IconGenerator
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ViewGenericClusterMarkerBinding

class GenericClusterMarkerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val binder: ViewGenericClusterMarkerBinding =
        ViewGenericClusterMarkerBinding.inflate(LayoutInflater.from(context))

    private val iconGenerator = IconGenerator(context)

    init {
        // The binding root is handed to the generator and never added to this layout, so it only
        // feeds the bitmap.
        iconGenerator.setContentView(binder.root)
        iconGenerator.setBackground(null)
    }

    fun bind(viewEntity: ViewEntity) {
        // Selected clusters get the selected drawable and all others the non-selected one, then
        // the resource id is resolved against this view's context.
        val background = if (viewEntity.isSelected) {
            R.drawable.ic_generic_cluster_selected
        } else {
            R.drawable.ic_generic_cluster_non_selected
        }
            .let { ContextCompat.getDrawable(context, it) }

        binder.clusterBackground.background = background

        binder.clusterCount.text = viewEntity.clusterCount.toString()

        binder.clusterIcon.setImageResource(viewEntity.clusterIcon)
    }

    fun makeIcon(): Bitmap {
        return iconGenerator.makeIcon()
    }

    data class ViewEntity(
        val clusterCount: Int,
        val isSelected: Boolean,
        @DrawableRes
        val clusterIcon: Int
    )
}
