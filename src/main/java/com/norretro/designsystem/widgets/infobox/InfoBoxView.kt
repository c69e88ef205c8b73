/*
 * Notice box that inflates its layout into a LinearLayout and, on bind, shows a title and
 * description. It also picks an icon and background drawable for one of four severity types, and
 * empty text hides its line. bindAction separately reveals the arrow and makes the whole container
 * clickable. bind touches neither the arrow nor the listener, so the two calls can be made in
 * either order.
 */
package com.norretro.designsystem.widgets.infobox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.norretro.designsystem.R
import com.norretro.designsystem.databinding.InfoBoxViewBinding
import com.norretro.designsystem.utilities.visibleOrGone
import android.widget.LinearLayout

class InfoBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated attached to this view, so every view in binder exists once the constructor
     * finishes.
     */
    private val binder = InfoBoxViewBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    fun bind(viewEntity: ViewEntity) {
        binder.apply {
            // The lambda's result is passed to visibleOrGone and is true only for non-empty text,
            // so whitespace-only text still counts as content.
            infoBoxTitle.visibleOrGone { viewEntity.title.isNotEmpty() }
            infoBoxDescription.visibleOrGone { viewEntity.description.isNotEmpty() }
            infoBoxTitle.text = viewEntity.title
            infoBoxDescription.text = viewEntity.description
            // The when is exhaustive over the enum, so adding an InfoBoxType value stops
            // compilation until a branch with its icon and background is added.
            when (viewEntity.type) {
                ViewEntity.InfoBoxType.INFORMATION -> {
                    infoBoxIcon.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_info_box_information)
                    )
                    infoBoxContainer.setBackground(
                        ContextCompat.getDrawable(context, R.drawable.background_info_box_information)
                    )
                }

                ViewEntity.InfoBoxType.WARNING -> {
                    infoBoxIcon.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_info_box_warning)
                    )
                    infoBoxContainer.setBackground(
                        ContextCompat.getDrawable(context, R.drawable.background_info_box_warning)
                    )

                }

                ViewEntity.InfoBoxType.ERROR -> {
                    infoBoxIcon.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_info_box_error)
                    )
                    infoBoxContainer.setBackground(
                        ContextCompat.getDrawable(context, R.drawable.background_info_box_error)
                    )
                }

                ViewEntity.InfoBoxType.SUCCESS -> {
                    infoBoxIcon.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_info_box_success)
                    )
                    infoBoxContainer.setBackground(
                        ContextCompat.getDrawable(context, R.drawable.background_info_box_success)
                    )
                }
            }
        }
    }

    /**
     * Shows the arrow and sets a container click listener. Nothing here hides the arrow or clears
     * the listener, so a later call only replaces the callback.
     */
    fun bindAction(onClick: () -> Unit) {
        binder.apply {
            infoBoxActionArrow.visibleOrGone { true }
            infoBoxContainer.setOnClickListener {
                onClick()
            }
        }
    }

    data class ViewEntity(
        val type: InfoBoxType,
        val title: String,
        val description: String
    ) {
        enum class InfoBoxType {
            INFORMATION,
            WARNING,
            ERROR,
            SUCCESS
        }
    }
}
