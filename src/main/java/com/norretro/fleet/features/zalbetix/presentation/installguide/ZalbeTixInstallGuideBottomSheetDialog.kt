/*
 * A bottom sheet whose layout is inflated when the dialog is constructed. It is set as content in
 * onCreate, and after that bindUI wires the close button, two guide cards and a read-guide button.
 * Both cards share the same title and icon and differ in description, duration, image and the
 * video they open. onStart reapplies the shared bottom-sheet window settings each time the dialog
 * starts.
 */
package com.norretro.fleet.features.zalbetix.presentation.installguide

import android.content.Context
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixInstallGuideBottomSheetBinding
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import com.norretro.fleet.utils.extensionfunction.setupDefaultBottomSheetDialogParams

/**
 * Offers two install-guide videos and a PDF guide. Every action is routed through
 * ZalbeTixRouting using this dialog's context.
 */
class ZalbeTixInstallGuideBottomSheetDialog(context: Context) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * Inflating with the dialog's own layoutInflater keeps the theme passed to the constructor.
     */
    private val binder =
        ZalbeTixInstallGuideBottomSheetBinding.inflate(layoutInflater)

    private fun bindUI() {
        binder.zalbeTixInstallGuideButtonClose.setOnClickListener {
            dismiss()
        }

        // The trailing lambda becomes the card's onClick, so the routing call runs only when the
        // card is tapped.
        val cardOBDViewEntity = HowToInstallCardButton.ViewEntity(
            titleRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_title,
            descriptionRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_obd_text,
            durationRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_obd_duration,
            imageRes = R.drawable.image_how_to_install_dongle,
            iconRes = R.drawable.image_how_to_install_youtube
        ) {
            ZalbeTixRouting.openOBDInstallationGuideVideo(context)
        }
        binder.zalbeTixInstallGuideCardOBD.bind(cardOBDViewEntity)

        val cardGPSBoxViewEntity = HowToInstallCardButton.ViewEntity(
            titleRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_title,
            descriptionRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_gps_box_text,
            durationRes = R.string.fleet_hardware_connection_confirmation_how_to_install_card_gps_box_duration,
            imageRes = R.drawable.image_how_to_install_gps_box,
            iconRes = R.drawable.image_how_to_install_youtube
        ) {
            ZalbeTixRouting.openBoxInstallationGuideVideo(context)
        }
        binder.zalbeTixInstallGuideCardGPSBox.bind(cardGPSBoxViewEntity)

        binder.zalbeTixReadGuideButtonInstructions.setOnClickListener {
            ZalbeTixRouting.openInstallationGuidePdf(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding root becomes the dialog's content, and bindUI then attaches listeners to
        // those views.
        setContentView(binder.root)
        bindUI()
    }

    override fun onStart() {
        super.onStart()

        // This runs after super.onStart, on every start of the dialog rather than once at
        // creation.
        this.setupDefaultBottomSheetDialogParams()
    }
}
