/*
 * Shows one vehicle's route history for a chosen day: a header, a date picker, and a content area
 * that switches between a list and a map. The caller passes the header text and vehicle identifier
 * as a serialized IntentArguments built by newInstance. Data is fetched through the view model in
 * three cases: when the view is created, when a date is picked, and when the error view's retry is
 * used. View states are observed on the view lifecycle, and handleViewState binds them and then
 * calls showView to pick the visible panels. The fragment-level isListShown flag is shared by the
 * floating button's click handler.
 */
package com.norretro.fleet.features.routehistory.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.designsystem.buttons.IconTextFloatingSwitchButtonView
import com.norretro.fleet.R
import com.norretro.fleet.databinding.RouteHistoryFragmentBinding
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryContentView
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryDatePickerView
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryHeaderView
import com.norretro.fleet.features.routehistory.tracking.RouteHistoryTracking
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.extensionfunction.startOfToday
import dagger.android.support.AndroidSupportInjection
import java.io.Serializable
import javax.inject.Inject
import org.joda.time.DateTime

class RouteHistoryFragment : Fragment(R.layout.route_history_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Tied to the view lifecycle and built with requireView, so it is only usable between
     * onViewCreated and the view's destruction.
     */
    private val binder by viewLifecycleLazy { RouteHistoryFragmentBinding.bind(requireView()) }
    /**
     * Lazy, so viewModelFactory must already be injected (done in onAttach) when this is first
     * read in onViewCreated.
     */
    private val viewModel: RouteHistoryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(RouteHistoryViewModel::class.java)
    }
    /**
     * Throws if the fragment was created without the bundle that newInstance sets.
     */
    private val intentArguments: IntentArguments by lazy { requireArguments().getSerializable(HeaderArgumentsExtra) as IntentArguments }

    /**
     * Starts true to match the "see map" label bound first, so the button always offers the mode
     * not currently shown.
     */
    private var isListShown = true

    private val seeMapButtonViewEntity = IconTextFloatingSwitchButtonView.ViewEntity(
        R.drawable.ic_route_history_map_white,
        R.string.i18n_fleet_route_history_floating_button_see_map
    )

    private val seeListButtonViewEntity = IconTextFloatingSwitchButtonView.ViewEntity(
        R.drawable.ic_route_history_list_white,
        R.string.i18n_fleet_route_history_floating_button_see_list
    )

    private fun RouteHistoryFragmentBinding.bindViews() {
        routeHistoryHeaderView.bind(
            RouteHistoryHeaderView.ViewEntity(
                title = intentArguments.title,
                description = intentArguments.description
            )
        )

        routeHistoryDatePickerView.bind(
            parentFragmentManager,
            RouteHistoryDatePickerView.ViewEntity(
                initialDate = startOfToday(),
                onDateSelected = ::onDateSelected
            )
        )

        floatingTripViewButton.bind(seeMapButtonViewEntity)
        // Each tap flips the mode and rebinds the label to the opposite mode. Example: the first
        // tap sets false, showing the map and the "see list" label.
        floatingTripViewButton.setOnClickListener {
            isListShown = !isListShown
            routeHistoryContentView.switchContentView(isListShown)

            val seeButtonViewEntity = if(isListShown) seeMapButtonViewEntity else seeListButtonViewEntity
            floatingTripViewButton.bind(seeButtonViewEntity)
        }
    }

    private fun RouteHistoryFragmentBinding.handleViewState(viewState: RouteHistoryViewState) {
        when (viewState) {
            RouteHistoryViewState.Loading -> {
                routeHistoryContentView.bind(RouteHistoryContentView.ViewEntity.Loading)
                // The loading flag keeps the content view visible but hides the floating button
                // and puts the picker into its loading state.
                showView(showTripView = true, showLoading = true)
            }
            is RouteHistoryViewState.Content -> {
                routeHistoryContentView.bind(viewState.content)
                showView(showTripView = true)

            }
            // showTripView defaults to false, so the Empty and Error states also hide the content
            // view and the floating button.
            RouteHistoryViewState.Empty -> showView(showEmpty = true)
            RouteHistoryViewState.Error -> {
                showView(showError = true)
                // Retry reads the picker's currently selected date at click time.
                routeHistoryErrorView.bind {
                    viewModel.fetchRouteHistory(intentArguments.vehicleUrn, binder.routeHistoryDatePickerView.selectedDate)
                }
            }
        }
    }

    private fun onDateSelected(dateTime: DateTime) {
        RouteHistoryTracking.trackDateChanged(dateTime)
        viewModel.fetchRouteHistory(this@RouteHistoryFragment.intentArguments.vehicleUrn, dateTime)
    }

    /**
     * Every flag defaults to false, so any panel not named is hidden. For example,
     * showView(showEmpty = true) hides the content, error view and button, and clears the picker's
     * loading state.
     */
    private fun RouteHistoryFragmentBinding.showView(showTripView: Boolean = false, showLoading: Boolean = false, showError: Boolean = false, showEmpty: Boolean = false) {
        with(ViewUtils) {
            routeHistoryContentView.visibleOrGone { showTripView }
            routeHistoryErrorView.visibleOrGone { showError }
            routeHistoryEmptyView.visibleOrGone { showEmpty }
            // The floating switch button is hidden while the trips are loading
            floatingTripViewButton.visibleOrGone { showTripView && !showLoading }
        }
        routeHistoryDatePickerView.isLoading(showLoading)
    }

    override fun onAttach(context: Context) {
        // Injection happens here, so the factory is set before the lazy viewModel is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        lifecycle.addObserver(RouteHistoryTracking)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binder.bindViews()
        // The observer uses viewLifecycleOwner, so updates stop when the view is destroyed, even
        // if the fragment lives on.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState -> binder.handleViewState(viewState) }

        // Initial load, using whatever date the picker holds after bindViews.
        viewModel.fetchRouteHistory(this.intentArguments.vehicleUrn, binder.routeHistoryDatePickerView.selectedDate)
    }

    companion object {

        fun newInstance(intentArguments: IntentArguments) = RouteHistoryFragment().apply {
            val bundle = Bundle()
            bundle.putSerializable(HeaderArgumentsExtra, intentArguments)
            arguments = bundle
        }

        /**
         * The same key is used to write the arguments in newInstance and to read them in
         * intentArguments.
         */
        private const val HeaderArgumentsExtra = "HEADER_ARGS"
    }

    data class IntentArguments(val title: String, val description: String, val vehicleUrn: String) : Serializable {
        companion object {
            /**
             * A fixed serial version, so a serialized IntentArguments stays readable after the
             * class is recompiled.
             */
            const val serialVersionUID: Long = 1L
        }
    }

}
