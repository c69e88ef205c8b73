/*
 * Renders the details of one selected custom location inside the map bottom sheet. The layout is
 * inflated and attached to this ConstraintLayout at construction. bind fills it from a ViewEntity,
 * hides empty partner fields and wires the close button to the entity's callback.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedcustomlocation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.fleet.databinding.BottomSheetSelectedCustomLocationBinding
import com.norretro.fleet.features.map.tracking.LiveMapCustomLocationTracking
import com.norretro.fleet.utils.ViewUtils

class SelectedCustomLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle)  {

    /**
     * Inflated with attachToRoot set to true, so the bound layout becomes a child of this view.
     */
    private val binder = BottomSheetSelectedCustomLocationBinding.inflate(LayoutInflater.from(context), this, true)

    data class ViewEntity(
            val name: String,
            val formattedAddress: String,
            val partnerName: String,
            val partnerEmail: String,
            val partnerPhoneNumber: String,
            val onCloseClicked: () -> Unit,
    )

    /**
     * Bind the custom location data to this component to publish it to
     * the user.
     */
    fun bind(viewEntity: ViewEntity) {
        // Tracking runs on every bind call, so binding the same location again records another
        // view.
        LiveMapCustomLocationTracking.trackCustomLocationDetailsViewed()
        binder.nameText.text = viewEntity.name
        binder.addressText.text = viewEntity.formattedAddress
        // Each partner field is gone when its string is empty, and its text is set either way. For
        // example, an empty partnerEmail hides only the email line.
        ViewUtils.visibleOrGone(binder.partnerNameText) { viewEntity.partnerName.isNotEmpty() }
        binder.partnerNameText.text = viewEntity.partnerName
        ViewUtils.visibleOrGone(binder.partnerEmailText) { viewEntity.partnerEmail.isNotEmpty() }
        binder.partnerEmailText.text = viewEntity.partnerEmail
        binder.partnerPhoneNumberText.paint.isUnderlineText = true
        ViewUtils.visibleOrGone(binder.partnerPhoneNumberText) { viewEntity.partnerPhoneNumber.isNotEmpty() }
        binder.partnerPhoneNumberText.text = viewEntity.partnerPhoneNumber
        binder.closeButton.setOnClickListener {
            viewEntity.onCloseClicked()
        }
    }

}
