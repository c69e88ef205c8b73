/*
 * A card that inflates its own layout and fills it from a ViewEntity holding string and drawable
 * resource ids plus a click callback. Nothing is shown until bind runs. Calling bind again
 * repaints every field and replaces the click handler, so one card can be reused for different
 * entries.
 */
package com.norretro.fleet.features.zalbetix.presentation.installguide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import com.norretro.fleet.databinding.ZalbeTixInstallGuideCardButtonBinding

class HowToInstallCardButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    data class ViewEntity(
        @StringRes
        val titleRes: Int,
        @StringRes
        val descriptionRes: Int,
        @StringRes
        val durationRes: Int,
        @DrawableRes
        val imageRes: Int,
        @DrawableRes
        val iconRes: Int,
        val onClick: () -> Unit
    )

    private val binder: ZalbeTixInstallGuideCardButtonBinding =
        ZalbeTixInstallGuideCardButtonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    fun bind(viewEntity: ViewEntity) {
        with(binder) {
            // Resolving the string through context gives the same result as the setText(resId)
            // calls below.
            installGuideCardTitle.text = context.getString(viewEntity.titleRes)
            installGuideCardDescription.setText(viewEntity.descriptionRes)
            installGuideCardDuration.setText(viewEntity.durationRes)
            // AppCompatResources loads vector drawables also on platform versions without native
            // vector support.
            installGuideCardImage.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    viewEntity.imageRes
                )
            )
            installGuideCardEndIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    viewEntity.iconRes
                )
            )
            // The callback is read from this ViewEntity at tap time, so each bind swaps which
            // action a tap triggers.
            root.setOnClickListener {
                viewEntity.onClick()
            }
        }
    }
}
