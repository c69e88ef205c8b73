/*
 * Shows an error message with a retry button inside this LinearLayout; bind fills the texts from
 * string resources and sends button clicks to the entity's onRetry callback.
 */
package com.norretro.fleet.commonui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.GenericErrorViewBinding

class GenericErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binder = GenericErrorViewBinding.inflate(LayoutInflater.from(context),this, true)

    /**
     * onRetry has no default, so every entity must supply it, while the three texts fall back to
     * shared error strings.
     */
    data class ViewEntity(
        @StringRes val title: Int = R.string.fleet_generic_error_title,
        @StringRes val description: Int = R.string.fleet_generic_error_description,
        @StringRes val retryButtonText: Int = R.string.fleet_generic_error_button_try_again,
        val onRetry: () -> Unit
    )

    fun bind(viewEntity: ViewEntity) {
        binder.apply {
            genericErrorTitle.setText(viewEntity.title)
            genericErrorDescription.setText(viewEntity.description)
            genericErrorRetryButton.setText(viewEntity.retryButtonText)
            // A new listener replaces the old one, so after a rebind only the latest onRetry runs.
            genericErrorRetryButton.setOnClickListener {
                viewEntity.onRetry()
            }
        }
    }

}
