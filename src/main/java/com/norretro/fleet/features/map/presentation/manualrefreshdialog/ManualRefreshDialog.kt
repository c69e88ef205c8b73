/*
 * A non-cancellable rounded dialog filled from a ViewEntity of resource ids and a click callback.
 * The binding is inflated at construction, so bind can run before the dialog is created. onCreate
 * then attaches that same root as the content view. The button runs the callback and then
 * dismisses the dialog.
 */
package com.norretro.fleet.features.map.presentation.manualrefreshdialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ManualRefreshDialogBinding

class ManualRefreshDialog(context: Context) :
    Dialog(context, R.style.RoundedDialogTheme) {
    private val binder = ManualRefreshDialogBinding.inflate(layoutInflater)

    init {
        // Back presses and outside touches cannot dismiss it, so the user leaves through the
        // button.
        setCancelable(false)
    }

    /**
     * Returns the dialog itself so further calls can be chained.
     */
    fun bind(viewEntity: ViewEntity): ManualRefreshDialog {
        viewEntity.apply {
            binder.manualRefreshTitle.setText(titleRes)
            binder.manualRefreshDescription.setText(descriptionRes)
            binder.manualRefreshImage.setImageResource(imageRes)
            binder.manualRefreshSecondaryDescription.setText(secondaryDescriptionRes)
            binder.manualRefreshButton.setText(buttonDescriptionRes)
            binder.manualRefreshButton.setOnClickListener {
                onButtonClicked.invoke()
                dismiss()
            }
        }
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binder.root)
    }

    data class ViewEntity(
        @DrawableRes
        val imageRes: Int,
        @StringRes
        val titleRes: Int,
        @StringRes
        val descriptionRes: Int,
        @StringRes
        val secondaryDescriptionRes: Int,
        @StringRes
        val buttonDescriptionRes: Int,
        val onButtonClicked: () -> Unit
    )
}
