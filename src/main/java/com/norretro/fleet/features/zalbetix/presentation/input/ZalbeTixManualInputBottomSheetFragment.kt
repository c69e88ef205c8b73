/*
 * Shows a bottom sheet where the user types an IMEI by hand instead of scanning it. Once the view
 * exists, it opens the sheet fully expanded, fills the info box with an information message and
 * binds the input view with a callback. When the callback receives a dongle id, it routes to the
 * validation screen with that id and dismisses the sheet.
 */
package com.norretro.fleet.features.zalbetix.presentation.input

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.designsystem.widgets.infobox.InfoBoxView
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixManualInputBottomSheetBinding
import com.norretro.fleet.features.zalbetix.presentation.input.views.ZalbeTixImeiInputTextView
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragmentArgs
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import dagger.android.support.AndroidSupportInjection

internal class ZalbeTixManualInputBottomSheetFragment : BottomSheetDialogFragment(R.layout.hardware_connection_manual_input_bottom_sheet) {

    companion object {

        const val TAG = "HARDWARE_CONNECTION_MANUAL_INPUT_TAG"

        fun newInstance() = ZalbeTixManualInputBottomSheetFragment()
    }

    /**
     * The binding is built from the fragment's view, so it can only be used after the view has
     * been created.
     */
    private val binder by viewLifecycleLazy {
        ZalbeTixManualInputBottomSheetBinding.bind(requireView())
    }

    override fun getTheme() = R.style.BottomSheetDialogFragmentTheme

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as Dagger Android expects for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet behavior belongs to the container that holds the layout root, so it is looked
        // up on the root's parent rather than on the root itself.
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(binder.root.parent as View)
        // Setting the expanded state shows the whole sheet at once instead of the collapsed peek
        // height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bindUI()
    }

    private fun bindUI() {
        // The info box gets an empty title and only the explanatory text.
        binder.zalbeTixInfoBox.bind(
            InfoBoxView.ViewEntity(
                InfoBoxView.ViewEntity.InfoBoxType.INFORMATION,
                "",
                getString(R.string.fleet_hardware_connection_imei_manual_input_info_box_text)
            )
        )
        // The input view calls toValidateDongleId with the id that was entered.
        val inputViewEntity = ZalbeTixImeiInputTextView.ViewEntity(::toValidateDongleId)
        binder.zalbeTixInputImeiTextView.bind(inputViewEntity)
    }

    private fun toValidateDongleId(dongleId: String) {
        // Routing uses the parent fragment manager, the one that hosts this sheet.
        ZalbeTixRouting.toValidateImei(
            parentFragmentManager,
            ZalbeTixValidationFragmentArgs(dongleId),
        )
        // The sheet dismisses itself after requesting navigation, so it does not stay on top of
        // the validation screen.
        dismiss()
    }
}
