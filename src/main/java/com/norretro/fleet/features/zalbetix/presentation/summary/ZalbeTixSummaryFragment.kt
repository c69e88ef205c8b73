/*
 * Shows the confirmation step of a flow that links hardware to a vehicle, either as a first link
 * or as a replacement, and submits the link through the view model. The arguments arrive in the
 * bundle as a serializable ZalbeTixSummaryFragmentArgs. onViewCreated binds the content that
 * matches the argument type, then observes the view model's state, which switches between the
 * loading, success and error panels. Confirm and retry both call linkVehicleHardware with the
 * vehicle id and the new hardware number. Both a back press and the success screen's close button
 * finish the host activity.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.commonui.GenericErrorView
import com.norretro.fleet.commonui.GenericLoadingView
import com.norretro.fleet.databinding.ZalbeTixSummaryFragmentBinding
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.zalbetix.presentation.installguide.ZalbeTixInstallGuideBottomSheetDialog
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixLinkingSuccessView
import com.norretro.fleet.features.zalbetix.presentation.summary.views.ZalbeTixSummeryContentView
import com.norretro.fleet.utils.ViewUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ZalbeTixSummaryFragment : Fragment(R.layout.hardware_connection_summary_fragment) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily because viewModelFactory is a lateinit set only by injection in onAttach, so
     * reading this property earlier throws.
     */
    private val viewModel: ZalbeTixSummaryViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(ZalbeTixSummaryViewModel::class.java)
    }
    /**
     * Built once per fragment, on the first tap of the installation-guide action, and
     * requireContext needs the fragment to be attached.
     */
    private val howToInstallationDialog: ZalbeTixInstallGuideBottomSheetDialog by lazy {
        ZalbeTixInstallGuideBottomSheetDialog(requireContext())
    }

    /**
     * Binds to requireView(), so it can only be read while the fragment has a view, from
     * onViewCreated onward.
     */
    private val binder: ZalbeTixSummaryFragmentBinding by viewLifecycleLazy {
        ZalbeTixSummaryFragmentBinding.bind(requireView())
    }

    /**
     * The cast throws if the bundle lacks this key or holds another type; newInstance is what
     * stores the value under the same key.
     */
    private val summaryArguments: ZalbeTixSummaryFragmentArgs by lazy {
        requireArguments().getSerializable(
            "HARDWARE_CONNECTION_SUMMARY_ARGS_KEY"
        ) as ZalbeTixSummaryFragmentArgs
    }

    companion object {
        const val TAG = "HARDWARE_CONNECTION_SUMMARY_TAG"
        /**
         * The key here must match the one read in summaryArguments, or the first read of the
         * arguments throws.
         */
        fun newInstance(summaryArguments: ZalbeTixSummaryFragmentArgs) =
            ZalbeTixSummaryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "HARDWARE_CONNECTION_SUMMARY_ARGS_KEY", summaryArguments
                    )
                }
            }
    }

    override fun onAttach(context: Context) {
        // Injection runs before anything else in onAttach, so viewModelFactory is set before any
        // later callback touches viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The fragment is the lifecycle owner of this callback, and pressing back closes the whole
        // activity instead of going to an earlier step.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) { requireActivity().finish() }
    }

    override fun onStart() {
        super.onStart()
        (activity as ZalbeTixActivity).setToolbarTitle(
            getString(R.string.fleet_hardware_connection_confirmation_screen_title)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stepper shows step 3 of 4 until showSuccess moves it to 4 of 4.
        binder.zalbeTixSummeryStepper.bind(ZalbeTixStepperView.ViewEntity(size = 4, step = 3))
        when (val args = summaryArguments) {
            is ZalbeTixSummaryFragmentArgs.Replacement -> bindUiForReplacement(args)
            is ZalbeTixSummaryFragmentArgs.Linking -> bindUiForLinking(args)
        }
        viewModel.viewState.observe(viewLifecycleOwner) { handleViewState(it) }
    }

    /**
     * Retry sends the same request as the confirm action, with the same vehicle id and new
     * hardware number, for either argument type.
     */
    private fun bindOnRetryAction() {
        when (val args = summaryArguments) {
            is ZalbeTixSummaryFragmentArgs.Replacement -> viewModel.linkVehicleHardware(
                args.vehicleId, args.newHardwareNumber
            )
            is ZalbeTixSummaryFragmentArgs.Linking -> viewModel.linkVehicleHardware(
                args.vehicleId, args.newHardwareNumber
            )
        }
    }

    private fun bindUiForLinking(args: ZalbeTixSummaryFragmentArgs.Linking) {
        val viewEntity = ZalbeTixSummeryContentView.ViewEntity.Linking(vehicleNickname = args.vehicleNickname,
            vehicleTitle = args.vehicleName,
            vehicleSubtitle = args.vehicleLicensePlate,
            hardwareId = args.newHardwareNumber,
            onConfirmLinkageAction = {
                viewModel.linkVehicleHardware(
                    args.vehicleId, args.newHardwareNumber
                )
            })

        binder.zalbeTixSummeryContent.bind(viewEntity)
    }


    /**
     * The replacement view also shows the old hardware number, but the request sends only the
     * vehicle id and the new number, the same as linking.
     */
    private fun bindUiForReplacement(args: ZalbeTixSummaryFragmentArgs.Replacement) {
        val viewEntity = ZalbeTixSummeryContentView.ViewEntity.Replacing(
            vehicleNickname = args.vehicleNickname,
            vehicleTitle = args.vehicleName,
            vehicleSubtitle = args.vehicleLicensePlate,
            newHardwareId = args.newHardwareNumber,
            oldHardwareId = args.oldHardwareNumber,
            onConfirmLinkageAction = {
                viewModel.linkVehicleHardware(
                    args.vehicleId, args.newHardwareNumber
                )
            })

        binder.zalbeTixSummeryContent.bind(viewEntity)
    }

    /**
     * Each state shows one of the three panels; for Error, the state's payload is ignored.
     */
    private fun handleViewState(viewState: ZalbeTixSummaryViewState) {
        when (viewState) {
            ZalbeTixSummaryViewState.Loading -> showLoading()
            ZalbeTixSummaryViewState.Success -> showSuccess()
            is ZalbeTixSummaryViewState.Error -> showError()
        }
    }

    private fun showError() {
        // The retry lambda reads summaryArguments again when it is tapped, so it resends the
        // request the screen was opened with.
        val entity =
            GenericErrorView.ViewEntity { bindOnRetryAction() }
        binder.zalbeTixLinkingErrorView.bind(entity)
        showView(error = true)
    }

    private fun showLoading() {
        val loadingTitle = R.string.fleet_hardware_connection_imei_validation_loading_title
        binder.zalbeTixLinkingLoadingView.bind(
            GenericLoadingView.ViewEntity.Resources(loadingTitle, 0)
        )
        showView(loading = true)
    }

    private fun showSuccess() {
        // Moves the stepper to its final step, 4 of 4.
        binder.zalbeTixSummeryStepper.bind(ZalbeTixStepperView.ViewEntity(size = 4, step = 4))
        val entity = ZalbeTixLinkingSuccessView.ViewEntity(onInstallationGuideClickAction = {
            howToInstallationDialog.show()
        }, onCloseButtonClickAction = {
            requireActivity().finish()
        })
        binder.zalbeTixLinkingSuccessView.bind(entity)
        showView(success = true)
        // This cast assumes the fragment is attached and hosted by ZalbeTixActivity. It
        // throws otherwise, and onStart makes the same assumption.
        val activity = activity as ZalbeTixActivity
        // Follows the cast above, so after success the toolbar's up button is turned off and the
        // close button or back press leaves the flow.
        activity.disableHomeUpButton()
    }

    /**
     * All flags default to false, and every caller sets exactly one of them, so only that one of
     * the loading, success and error panels is visible.
     */
    private fun showView(
        loading: Boolean = false,
        success: Boolean = false,
        error: Boolean = false,
    ) {
        // with(ViewUtils) brings visibleOrGone into scope for the binding's views.
        with(ViewUtils) {
            binder.zalbeTixSummeryContent.visibleOrGone { success && loading && error }
            binder.zalbeTixLinkingSuccessView.visibleOrGone { success }
            binder.zalbeTixLinkingLoadingView.visibleOrGone { loading }
            binder.zalbeTixLinkingErrorView.visibleOrGone { error }
        }
    }
}
