package com.norretro.fleet.features.widgets.dralezo

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norretro.fleet.R
import com.norretro.fleet.databinding.DraleZoDialogBinding

class DraleZoDialog(
    context: Context,
) : Dialog(context, R.style.RoundedDialogTheme) {

    /**
     * Inflated without a parent so the views exist before onCreate. This lets bind run before
     * show.
     */
    private val binder = DraleZoDialogBinding.inflate(layoutInflater)

    /** entity for the [DraleZoDialog]
     * @property featureBannerImage Integer id of the feature banner image resource
     * @property title Integer label id for the feature discovery title
     * @property description Integer label id for the feature description
     * @property buttonDescription Integer label id for the text that is displayed on the button to join the feature
     * @property buttonIcon Integer id of the icon that is displayed on the button to join the feature
     * @property onButtonClicked  Lambda which is executed when the button to join the feature is clicked
     * @property onCancelButtonClick Lambda which is executed when the close button is clicked
     * */
    data class ViewEntity(
        @DrawableRes val featureBannerImage: Int,
        @StringRes val title: Int,
        @StringRes val description: Int,
        @StringRes val buttonDescription: Int,
        @DrawableRes val buttonIcon: Int,
        val onButtonClicked: () -> Unit,
        val onCancelButtonClick: () -> Unit,
    )

    init {
        // Back press and outside touches do not dismiss the dialog. Neither click handler below
        // dismisses it either, so the given lambdas must.
        setCancelable(false)
        setCancelable(false)
    }

    fun bind(viewEntity: ViewEntity) {
        // Passes the button's icon and text on to the button view's own entity.
        val buttonViewEntity =
            DraleZoDialogButtonView.ViewEntity(
                viewEntity.buttonIcon,
                viewEntity.buttonDescription
            )

        with(binder) {
            draleZoBannerImage.setImageResource(viewEntity.featureBannerImage)
            draleZoTitle.setText(viewEntity.title)
            draleZoDescription.setText(viewEntity.description)
            draleZoButton.bind(buttonViewEntity)

            // The listener is on the whole button view. Binding again replaces the earlier
            // callbacks.
            draleZoButton.setOnClickListener {
                viewEntity.onButtonClicked()
            }

            closeDialogButton.setOnClickListener {
                viewEntity.onCancelButtonClick()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binder.root)
    }
}
