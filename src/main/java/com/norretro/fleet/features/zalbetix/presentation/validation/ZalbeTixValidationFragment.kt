/*
 * Validates a hardware dongle id through a view model and shows the outcome on one of four panels,
 * or navigates on success. newInstance places the arguments in the fragment's Bundle, and
 * validationArguments reads them back lazily. onViewCreated observes the view model's state and
 * starts validation, and handleViewState sends each state to a panel handler or to routing.
 * Injection in onAttach must happen before viewModel is first read, because its lazy provider
 * needs viewModelFactory.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.commonui.GenericErrorView
import com.norretro.fleet.commonui.GenericLoadingView
import com.norretro.fleet.databinding.ZalbeTixValidationFragmentBinding
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInUseView
import com.norretro.fleet.features.zalbetix.presentation.validation.views.ZalbeTixValidationInvalidView
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import com.norretro.fleet.utils.ViewUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ZalbeTixValidationFragment : Fragment(R.layout.hardware_connection_validation_fragment) {

    companion object {
        const val TAG = "HARDWARE_CONNECTION_VALIDATION_TAG"

        /**
         * The args are stored under KEY in the arguments Bundle, which Android keeps across
         * fragment recreation, so validationArguments can read them again later.
         */
        fun newInstance(
            validationArs: ZalbeTixValidationFragmentArgs
        ) =
            ZalbeTixValidationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ZalbeTixValidationFragmentArgs.KEY, validationArs)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binder by viewLifecycleLazy {
        ZalbeTixValidationFragmentBinding.bind(requireView())
    }

    /**
     * Lazy, so the provider is built only after onAttach has injected viewModelFactory. Being
     * scoped to this fragment, the same instance comes back after configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ZalbeTixValidationViewModel::class.java]
    }

    /**
     * When no entry exists under KEY, this falls back to defaults() instead of throwing, on both
     * branches.
     */
    private val validationArguments by lazy {
        val bundle = requireArguments()
        val defaultValue = ZalbeTixValidationFragmentArgs.defaults()
        // The type-safe getSerializable overload is only available from API 33
        if (Build.VERSION.SDK_INT >= 33) {
            bundle.getSerializable(
                ZalbeTixValidationFragmentArgs.KEY,
                ZalbeTixValidationFragmentArgs::class.java
            ) ?: defaultValue
        } else {
            (bundle.getSerializable(ZalbeTixValidationFragmentArgs.KEY) ?: defaultValue)
                as ZalbeTixValidationFragmentArgs
        }
    }

    /**
     * onGoBackAction finishes the whole host activity, while onScanAgainAction hands navigation to
     * ZalbeTixRouting.goBack. The invalid state repeats the same pair of actions.
     */
    private fun handleInUseState(viewState: ImeiValidationViewState.HardwareInUse) {
        val viewEntity = ZalbeTixValidationInUseView.ViewEntity(
            hardwareId = validationArguments.dongleId,
            vehicleDetails = viewState.vehicleDetails,
            onGoBackAction = {
                requireActivity().finish()
            },
            onScanAgainAction = {
                ZalbeTixRouting.goBack(requireActivity(), parentFragmentManager)
            }
        )
        binder.zalbeTixValidationInUseView.bind(viewEntity)
        updateView(showInUse = true)
    }

    private fun handleInvalidState() {
        val viewEntity = ZalbeTixValidationInvalidView.ViewEntity(
            hardwareId = validationArguments.dongleId,
            onGoBackAction = {
                requireActivity().finish()
            },
            onScanAgainAction = {
                ZalbeTixRouting.goBack(requireActivity(), parentFragmentManager)
            }
        )
        binder.zalbeTixValidationInvalidView.bind(viewEntity)
        updateView(showInvalid = true)
    }

    private fun handleValidState() {
        // Schedules a pop of the parent manager's top back-stack entry, then routes to vehicle
        // selection with the same dongle id. No panel is toggled here.
        parentFragmentManager.popBackStack()
        ZalbeTixRouting.toVehicleSelection(parentFragmentManager, validationArguments.dongleId)
    }

    /**
     * With no else branch, this when expression compiles only if it covers every
     * ImeiValidationViewState case, so adding a state forces a new branch here.
     */
    private fun handleViewState(viewState: ImeiValidationViewState) = when (viewState) {
        is ImeiValidationViewState.HardwareInUse -> handleInUseState(viewState)
        ImeiValidationViewState.HardwareInvalid -> handleInvalidState()
        ImeiValidationViewState.HardwareValid -> handleValidState()
        ImeiValidationViewState.Loading -> showLoading()
        ImeiValidationViewState.Error -> showError()
    }

    private fun showError() {
        val viewEntity = GenericErrorView.ViewEntity(
            title = R.string.fleet_generic_error_title,
            description = R.string.fleet_generic_error_description,
            retryButtonText = R.string.fleet_generic_error_button_try_again,
            onRetry = {
                viewModel.validateHardwareImei(validationArguments.dongleId)
            }
        )
        binder.zalbeTixValidationErrorView.bind(viewEntity)
        updateView(showErrorView = true)
    }

    private fun showLoading() {
        val loadingText = GenericLoadingView.ViewEntity.Text(
            requireContext().getString(R.string.fleet_hardware_connection_imei_validation_loading_title),
            validationArguments.dongleId
        )
        binder.zalbeTixValidationLoadingView.bind(loadingText)
        updateView(showLoading = true)
    }

    /**
     * Every call resets all four panels. For example, updateView(showLoading = true) makes the
     * loading panel visible and sets the invalid, in-use and error panels to gone.
     */
    private fun updateView(
        showInvalid: Boolean = false,
        showInUse: Boolean = false,
        showLoading: Boolean = false,
        showErrorView: Boolean = false
    ) {
        with(binder) {
            with(ViewUtils) {
                zalbeTixValidationInvalidView.visibleOrGone { showInvalid }
                zalbeTixValidationInUseView.visibleOrGone { showInUse }
                zalbeTixValidationLoadingView.visibleOrGone { showLoading }
                zalbeTixValidationErrorView.visibleOrGone { showErrorView }
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle code touches viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Runs on every start, and the cast fails if the host is not ZalbeTixActivity.
     */
    override fun onStart() {
        super.onStart()
        (activity as ZalbeTixActivity).setToolbarTitle(
            requireContext().getString(R.string.fleet_hardware_connection_imei_validation_screen_title)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and
        // registers again when the view is recreated.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            handleViewState(viewState)
        }
        // This runs after observe, so the states the view model emits for this request reach
        // handleViewState. Every view creation starts a fresh validation.
        viewModel.validateHardwareImei(validationArguments.dongleId)
    }
}
