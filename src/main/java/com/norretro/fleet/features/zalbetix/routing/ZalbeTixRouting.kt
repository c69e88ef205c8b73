/*
 * Static navigation helpers for the flow, called with the host's FragmentManager or a Context.
 * Screen changes are committed transactions on the back stack, so goBack can reverse them one by
 * one and close the activity at the first screen. The camera screen is added over the current one,
 * while summary, validation and vehicle selection replace the container's contents with slide and
 * fade animations. Other helpers leave the back stack alone: they launch the app settings page,
 * guide videos or the PDF guide through intents, or show a bottom sheet dialog.
 */
package com.norretro.fleet.features.zalbetix.routing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.camera.core.ExperimentalGetImage
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import com.norretro.fleet.R
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragmentArgs
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragmentArgs
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment

/**
 * Navigation for the hardware connection flow; every screen goes into
 * zalbeTixFragmentContainer.
 */
internal object ZalbeTixRouting {

    /**
     * URI scheme that forms "package:com.norretro.fleet" together with the package name, the form
     * the app details settings screen reads.
     */
    private const val PACKAGE = "package"

    private const val PDF_INSTALLATION_GUIDE_URL = "http://assets.example/200520_booklet_fleet_pro-fuhrparkleiter_digital.pdf"

    private const val VIDEO_INSTALLATION_GUIDE_DONGLE_BOX_URL = "https://www.youtube.com/watch?v=mQGmsEyDCOQ"

    private const val VIDEO_INSTALLATION_GUIDE_OBD_GPS_DONGLE_URL = "https://www.youtube.com/watch?v=7cX0K19EU-4"

    fun goBack(
        activity: Activity,
        fragmentManager: FragmentManager
    ) {
        // With one entry left, popping would empty the container, so the activity closes instead;
        // with a count of 2, the previous screen returns.
        if (fragmentManager.backStackEntryCount == 1) {
            activity.finish()
        } else {
            fragmentManager.popBackStack()
        }
    }

    fun openApplicationDetailsSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts(PACKAGE, "com.norretro.fleet", null)
        intent.data = uri
        // NEW_TASK lets startActivity succeed even when the context passed is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun openBoxInstallationGuideVideo(context: Context) {
        // ACTION_VIEW leaves the choice of app to the system; startActivity throws
        // ActivityNotFoundException if no app can handle the URI.
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(VIDEO_INSTALLATION_GUIDE_DONGLE_BOX_URL)
        }
        context.startActivity(browserIntent)
    }

    fun openInstallationGuidePdf(context: Context) {
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            // setDataAndType sets the URI and the MIME type together, since setData alone would
            // clear any type and PDF viewers match on it.
            setDataAndType(Uri.parse(PDF_INSTALLATION_GUIDE_URL), "application/pdf")
        }
        context.startActivity(browserIntent)
    }

    fun openManualInputBottomSheet(supportFragmentManager: FragmentManager) {
        // Shown as a dialog over the current screen, outside the container and back stack; the tag
        // lets it be found with findFragmentByTag.
        ZalbeTixManualInputBottomSheetFragment.newInstance()
            .show(supportFragmentManager, "HARDWARE_CONNECTION_MANUAL_INPUT_TAG")
    }

    fun openOBDInstallationGuideVideo(context: Context) {
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(VIDEO_INSTALLATION_GUIDE_OBD_GPS_DONGLE_URL)
        }
        context.startActivity(browserIntent)
    }

    /**
     * The camera fragment uses experimental CameraX image access, so callers must opt in as well.
     */
    @ExperimentalGetImage
    fun toCamera(supportFragmentManager: FragmentManager) {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            // add keeps the current screen beneath the camera, with no animations, arguments or
            // tag.
            add(
                R.id.zalbeTixFragmentContainer,
                ZalbeTixCameraFragment::class.java,
                null,
                null
            )
            // The named back stack entry lets goBack remove the camera and reveal the screen below
            // it.
            addToBackStack("ZalbeTixCameraFragment")
        }
    }

    fun toSummary(supportFragmentManager: FragmentManager, args: ZalbeTixSummaryFragmentArgs) {
        val fragment = ZalbeTixSummaryFragment.newInstance(args)
        supportFragmentManager.commit {
            // Enter, exit, pop-enter and pop-exit in order: going forward the new screen slides in
            // as the old fades out, and going back the reverse plays.
            setCustomAnimations(
                R.anim.anim_fragment_slide_in,
                R.anim.anim_fragment_fade_out,
                R.anim.anim_fragment_fade_in,
                R.anim.anim_fragment_slide_out,
            )
            setReorderingAllowed(true)
            // replace removes every fragment in the container, including a camera added on top,
            // and popping the entry restores them.
            replace(R.id.zalbeTixFragmentContainer, fragment)
            addToBackStack("HARDWARE_CONNECTION_SUMMARY_TAG")
        }
    }

    fun toValidateImei(supportFragmentManager: FragmentManager, args: ZalbeTixValidationFragmentArgs) {
        val fragment = ZalbeTixValidationFragment.newInstance(args)
        supportFragmentManager.commit {
            setCustomAnimations(
                R.anim.anim_fragment_slide_in,
                R.anim.anim_fragment_fade_out,
                R.anim.anim_fragment_fade_in,
                R.anim.anim_fragment_slide_out,
            )
            setReorderingAllowed(true)
            replace(R.id.zalbeTixFragmentContainer, fragment)
            addToBackStack("HARDWARE_CONNECTION_VALIDATION_TAG")
        }
    }

    fun toVehicleSelection(supportFragmentManager: FragmentManager, selectedHardwareId: String) {
        // The selected hardware id is the fragment's only input.
        val fragment = ZalbeTixVehicleSelectionFragment.newInstance(selectedHardwareId)
        supportFragmentManager.commit {
            setCustomAnimations(
                R.anim.anim_fragment_slide_in,
                R.anim.anim_fragment_fade_out,
                R.anim.anim_fragment_fade_in,
                R.anim.anim_fragment_slide_out,
            )
            setReorderingAllowed(true)
            replace(R.id.zalbeTixFragmentContainer, fragment)
            addToBackStack("HARDWARE_CONNECTION_VEHICLE_SELECTION")
        }
    }
}
