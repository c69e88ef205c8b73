/*
 * Shows a back-camera preview that scans for an IMEI once camera permissions are granted, and
 * otherwise shows a permission frame. When the analyzer reports an IMEI, the grid switches to a
 * success state whose action opens the validation screen with that IMEI. bindUI runs from
 * onViewCreated and either binds the camera or asks for permissions. A granted permission result
 * leads back into bindCamera.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.designsystem.utilities.visibleOrGone
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixCameraFragmentBinding
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragmentArgs
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import com.norretro.logger.Logger
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.Executor

@ExperimentalGetImage
class ZalbeTixCameraFragment : Fragment(R.layout.hardware_connection_camera_fragment) {

    /**
     * Bound from requireView, so it is only usable between onViewCreated and view destruction.
     */
    internal val binder by viewLifecycleLazy { ZalbeTixCameraFragmentBinding.bind(requireView()) }

    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(requireContext())
    }
    /**
     * get() blocks until the provider is ready. It is only read inside the future's listener, when
     * the future has already completed.
     */
    private val cameraProvider: ProcessCameraProvider by lazy {
        cameraProviderFuture.get()
    }

    private val executor: Executor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires. The camera is bound only if every requested permission is
     * granted. Otherwise the permission frame stays visible.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { map ->
        if (map.all { it.value }) {
            bindCamera()
        }
    }

    private fun bindCamera() {
        // The listener runs on the main executor once the provider future completes, so view
        // access inside it stays on the UI thread.
        cameraProviderFuture.addListener({
            val onIMEIProcessed: (String) -> Unit = { imei ->
                val viewEntity = CameraGridView.ViewEntity.Success(imei) { goToValidation(it) }
                if (view != null) {
                    binder.zalbeTixQrCodeGrid.bind(viewEntity)
                }
            }
            val imeiBarcodeAnalyzer = IMEIBarcodeAnalyzer.build(executor, onIMEIProcessed)
            val preview: Preview = Preview.Builder().build()
            preview.setSurfaceProvider(binder.zalbeTixQrCodeCameraView.surfaceProvider)

            try {
                // Unbinding first means a repeated bindCamera call, such as after a permission
                // grant, replaces the earlier use cases instead of adding to them.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imeiBarcodeAnalyzer)
            } catch (e: IllegalStateException) {
                Logger.e(TAG, e)
            }
        }, executor)

        // These run at once, before the provider is ready, so the preview area is visible and
        // neutral while the camera starts.
        binder.zalbeTixQrCodeGrid.bind(CameraGridView.ViewEntity.Neutral)
        showView(camera = true, permissions = false)
    }

    private fun bindUI() {
        binder.zalbeTixQrCodeCameraStepper.bind(
            ZalbeTixStepperView.ViewEntity(
                step = 1,
                size = 4,
            ),
        )
        binder.zalbeTixQrCodeEnterManually.setOnClickListener {
            ZalbeTixRouting.openManualInputBottomSheet(parentFragmentManager)
        }
        binder.zalbeTixQrCodePermissionButton.setOnClickListener {
            // With no rationale to show, permissions are requested. Otherwise the activity
            // finishes and the app's settings page is opened.
            if (!CameraPermissionsHelper.shouldShowRationale(this)) {
                activityResultLauncher.launch(CameraPermissionsHelper.CAMERA_PERMISSIONS)
            } else {
                requireActivity().finish()
                ZalbeTixRouting.openApplicationDetailsSettings(requireContext())
            }
        }

        if (CameraPermissionsHelper.permissionsGranted(requireContext())) {
            bindCamera()
        } else {
            showView(camera = false, permissions = true)
        }
    }

    internal fun goToValidation(imei: String) {
        val args = ZalbeTixValidationFragmentArgs(imei)
        ZalbeTixRouting.toValidateImei(parentFragmentManager, args)
        // Resetting the grid to Neutral keeps a stale success from showing when the user returns
        // to this screen.
        binder.zalbeTixQrCodeGrid.bind(CameraGridView.ViewEntity.Neutral)
    }

    private fun showView(camera: Boolean, permissions: Boolean) {
        binder.zalbeTixQrCodeCameraView.visibleOrGone { camera }
        binder.zalbeTixQrCodePermissionFrame.visibleOrGone { permissions }
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, as the dagger-android support pattern expects.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback goes away with the
        // fragment.
        requireActivity().onBackPressedDispatcher.addCallback(this@ZalbeTixCameraFragment, true) {
            ZalbeTixRouting.goBack(requireActivity(), parentFragmentManager)
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so the title is restored whenever this fragment becomes visible again.
        val title = getString(R.string.fleet_hardware_connection_imei_scan_qr_code_screen_title)
        (requireActivity() as ZalbeTixActivity).setToolbarTitle(title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
    }

    companion object {

        const val TAG = "ZalbeTixCameraFragment"
    }
}
