/*
 * Shows a non-cancelable rounded dialog with a title, a description, a smiley rating view and
 * submit and close buttons. Their text and callbacks come from the ViewEntity passed to bind. bind
 * wires the listeners and returns the dialog so a caller can chain show(), and onCreate then
 * installs the inflated layout. The chosen rating lives in currentSelection, which the smiley view
 * updates; it decides whether submit is enabled and is passed to onSubmitClicked.
 */
package com.norretro.fleet.features.map.presentation.satisfactionsurveydialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import androidx.annotation.StringRes
import com.norretro.designsystem.widgets.ratings.SmileySelectionView
import com.norretro.fleet.R
import com.norretro.fleet.databinding.SatisfactionSurveyDialogBinding

class SatisfactionSurveyDialog(context: Context) : Dialog(context, R.style.RoundedDialogTheme) {

    private val binder = SatisfactionSurveyDialogBinding.inflate(layoutInflater)
    /**
     * Starts at None so submit stays disabled until a rating is picked; it is kept across repeated
     * bind calls on the same instance.
     */
    private var currentSelection: SmileySelectionView.Rating = SmileySelectionView.Rating.None

    init {
        // Back presses and outside taps do not dismiss the dialog, so it closes only through the
        // close or submit button, and each of those runs its callback first.
        setCancelable(false)
    }

    fun bind(viewEntity: ViewEntity): SatisfactionSurveyDialog = binder.apply {
        satisfactionSurveyTitle.setText(viewEntity.titleRes)
        satisfactionSurveyDescription.setText(viewEntity.descriptionRes)
        satisfactionSurveyCloseButton.setOnClickListener { _ ->
            viewEntity.onDialogDismissed()
            this@SatisfactionSurveyDialog.dismiss()
        }

        satisfactionSurveySubmitButton.isEnabled = (currentSelection != SmileySelectionView.Rating.None)
        satisfactionSurveySubmitButton.setText(viewEntity.buttonTextRes)
        satisfactionSurveySubmitButton.setOnClickListener { _ ->
            viewEntity.onSubmitClicked(currentSelection)
            this@SatisfactionSurveyDialog.dismiss()
        }

        satisfactionSurveyOptionsSmileyView.bind { rating ->
            currentSelection = rating
            satisfactionSurveySubmitButton.isEnabled = (rating != SmileySelectionView.Rating.None)
        }
    }.run {
        this@SatisfactionSurveyDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binder.root)
    }

    data class ViewEntity(
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
        @StringRes val buttonTextRes: Int,
        val onSubmitClicked: (SmileySelectionView.Rating) -> Unit,
        val onDialogDismissed: () -> Unit
    )
}
