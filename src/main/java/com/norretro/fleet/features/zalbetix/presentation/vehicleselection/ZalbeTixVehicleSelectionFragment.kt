/*
 * Runs the second of four steps in a flow: it asks the view model for the vehicle list, shows one
 * of four states (loading, list, empty or error), and when a vehicle is tapped it opens the
 * summary step with that vehicle's details and the hardware id from its arguments. The hardware id
 * must be put in the arguments through newInstance, because it is read with a non-null assertion
 * when a vehicle is picked. Injection in onAttach must run before the view model is first read in
 * onViewCreated, since that read needs the factory.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.commonui.GenericEmptyView
import com.norretro.fleet.commonui.GenericErrorView
import com.norretro.fleet.databinding.ZalbeTixVehicleSelectionFragmentBinding
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity
import com.norretro.fleet.features.zalbetix.presentation.sharedviews.ZalbeTixStepperView
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragmentArgs
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views.ZalbeTixVehicleListViewEntity
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import com.norretro.fleet.utils.ViewUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ZalbeTixVehicleSelectionFragment : Fragment(R.layout.hardware_connection_vehicle_selection_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built from requireView(), so it can be read only once the view exists, from onViewCreated
     * onward.
     */
    private val binder: ZalbeTixVehicleSelectionFragmentBinding by viewLifecycleLazy {
        ZalbeTixVehicleSelectionFragmentBinding.bind(requireView())
    }

    /**
     * Scoped to this fragment through ViewModelProvider, so the same instance is returned for the
     * whole fragment's life; the first read needs viewModelFactory to be injected already.
     */
    private val viewModel: ZalbeTixVehicleSelectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ZalbeTixVehicleSelectionViewModel::class.java]
    }

    /**
     * Throws if the arguments are missing or lack the id; it is read only when a vehicle is
     * tapped, so the failure shows up then and not at creation.
     */
    private val selectedHardwareId: String by lazy {
        requireArguments().getString(HARDWARE_ID_ARG)!!
    }

    private fun bindUI() {
        // Marks this screen as step 2 in a stepper of 4.
        val stepperEntity = ZalbeTixStepperView.ViewEntity(
            size = 4,
            step = 2
        )
        binder.zalbeTixVehicleSelectionStepper.bind(stepperEntity)
    }

    private fun handleEmpty() {
        showView(showEmptyView = true)
        val viewEntity = GenericEmptyView.ViewEntity(
            title = R.string.fleet_android_hardware_connection_vehicle_selection_empty_vehicles_title,
            description = R.string.fleet_android_hardware_connection_vehicle_selection_empty_vehicles_description,
            caption = R.string.fleet_android_hardware_connection_vehicle_selection_empty_vehicles_caption
        )
        binder.zalbeTixVehicleSelectionEmptyView.bind(viewEntity)
    }

    private fun handleError() {
        val errorViewEntity = GenericErrorView.ViewEntity(
            title = R.string.fleet_generic_error_title,
            description = R.string.fleet_generic_error_description,
            retryButtonText = R.string.fleet_generic_error_button_try_again,
            onRetry = { viewModel.getVehicleList() }
        )
        // The view is bound before it is shown; the retry callback reloads through the view model,
        // and the new state reaches handleViewState through the same observer.
        binder.zalbeTixVehicleSelectionErrorView.bind(errorViewEntity)
        showView(showErrorView = true)
    }

    private fun handleSuccess(vehicleListViewEntity: List<ZalbeTixVehicleListViewEntity>) {
        showView(showVehicleListView = true)
        // Each tap builds the summary arguments from the tapped entry and hands navigation to the
        // routing object through the parent fragment manager.
        binder.zalbeTixVehicleSelectionListView.bind(vehicleListViewEntity) { viewEntity ->
            val linking = ZalbeTixSummaryFragmentArgs.Linking(
                vehicleId = viewEntity.id,
                vehicleName = viewEntity.name,
                vehicleLicensePlate = viewEntity.licensePlate,
                vehicleNickname = viewEntity.nickname,
                newHardwareNumber = selectedHardwareId
            )
            ZalbeTixRouting.toSummary(supportFragmentManager = parentFragmentManager, args = linking)
        }
    }

    private fun handleViewState(viewState: ZalbeTixVehicleSelectionViewState) {
        // Content is matched with "is" because it carries the list; the other three states have no
        // data and are compared directly.
        when (viewState) {
            is ZalbeTixVehicleSelectionViewState.Content -> handleSuccess(viewState.vehicleListViewEntity)
            ZalbeTixVehicleSelectionViewState.Error -> handleError()
            ZalbeTixVehicleSelectionViewState.Loading -> showView(showLoadingView = true)
            ZalbeTixVehicleSelectionViewState.Empty -> handleEmpty()
        }
    }

    /**
     * Every flag defaults to false, so each call shows only the views it names and hides all
     * others. For example, showView(showLoadingView = true) makes the container and the loading
     * view visible and hides the list, empty and error views.
     */
    private fun showView(
        showVehicleListView: Boolean = false,
        showLoadingView: Boolean = false,
        showEmptyView: Boolean = false,
        showErrorView: Boolean = false
    ) {
        with(binder) {
            // The container holds both the list and the loading view
            ViewUtils.visibleOrGone(zalbeTixVehicleSelectionContainer) { showVehicleListView || showLoadingView }
            ViewUtils.visibleOrGone(zalbeTixVehicleSelectionListView) { showVehicleListView }
            ViewUtils.visibleOrGone(zalbeTixVehicleSelectionLoadingView) { showLoadingView }
            ViewUtils.visibleOrGone(zalbeTixVehicleSelectionEmptyView) { showEmptyView }
            ViewUtils.visibleOrGone(zalbeTixVehicleSelectionErrorView) { showErrorView }
        }
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the injected factory is in place before any lifecycle code
        // reads the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Throws ClassCastException if hosted by any activity other than ZalbeTixActivity.
     */
    override fun onStart() {
        super.onStart()
        (activity as ZalbeTixActivity).setToolbarTitle(getString(R.string.fleet_hardware_connection_vehicle_selection_screen_title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so a recreated view starts a fresh load; the observer
        // is tied to viewLifecycleOwner, so it is removed when that view is destroyed.
        viewModel.getVehicleList()
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            handleViewState(viewState)
        }
        bindUI()
    }

    companion object {
        private const val HARDWARE_ID_ARG = "HARDWARE_ID_ARG"
        const val TAG = "HARDWARE_CONNECTION_VEHICLE_SELECTION"

        fun newInstance(hardwareId: String): ZalbeTixVehicleSelectionFragment {
            val fragment = ZalbeTixVehicleSelectionFragment()
            val args = Bundle()
            args.putString(HARDWARE_ID_ARG, hardwareId)
            fragment.arguments = args
            return fragment
        }
    }
}
