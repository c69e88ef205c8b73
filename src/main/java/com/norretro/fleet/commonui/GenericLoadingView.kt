/*
 * Shows a loading block with an optional title and description inside this LinearLayout. bind
 * takes either string resource ids or ready strings and hands them to a matching private binder.
 * Each binder hides a view whose content is absent and shows it otherwise. Visibility goes through
 * the visibleOrGone extension from ViewUtils, which with(ViewUtils) brings into scope.
 */
package com.norretro.fleet.commonui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.norretro.fleet.databinding.GenericLoadingViewBinding
import com.norretro.fleet.utils.ViewUtils

class GenericLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder = GenericLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Sealed, so the when in bind covers both variants without an else branch.
     */
    sealed interface ViewEntity {
        data class Resources(@StringRes val titleRes: Int, @StringRes val descriptionRes: Int) :
            ViewEntity

        data class Text(val title: String, val description: String) : ViewEntity
    }

    private fun bindResource(viewEntity: ViewEntity.Resources) {
        binder.apply {
            // Ids of 0 or less count as absent: the view is hidden instead of resolving a string.
            // A valid id sets the text and makes the view visible.
            if (viewEntity.titleRes > 0) {
                genericTitle.setText(context.getString(viewEntity.titleRes))
                // The lambda passed to visibleOrGone decides visibility; here it is fixed to true
                // because the id was already checked above.
                with(ViewUtils) { genericTitle.visibleOrGone { true } }
            } else {
                with(ViewUtils) {
                    genericTitle.visibleOrGone { false }
                }
            }

            if (viewEntity.descriptionRes > 0) {
                genericDescription.setText(context.getString(viewEntity.descriptionRes))
                with(ViewUtils) { genericDescription.visibleOrGone { true } }
            } else {
                with(ViewUtils) {
                    genericDescription.visibleOrGone { false }
                }
            }
        }
    }

    /**
     * An empty string counts as absent: with title "" and description "Please wait", the title is
     * hidden and the description shown. Both texts are set either way.
     */
    private fun bindText(viewEntity: ViewEntity.Text) {
        binder.apply {
            with(ViewUtils) {
                genericTitle.visibleOrGone { viewEntity.title.isNotEmpty() }
                genericDescription.visibleOrGone { viewEntity.description.isNotEmpty() }
            }
            genericTitle.setText(viewEntity.title)
            genericDescription.setText(viewEntity.description)
        }
    }

    fun bind(viewEntity: ViewEntity) {
        when (viewEntity) {
            is ViewEntity.Resources -> bindResource(viewEntity)
            is ViewEntity.Text -> bindText(viewEntity)
        }
    }
}
