/*
 * Shows the user's event list and switches among content, loading, empty and error views as the
 * view model's state changes. The fragment starts the fetch when attached, but only observes the
 * state once its view exists, and LiveData then hands the latest state to the new observer, so a
 * result that arrived earlier is still rendered. Tapping an item opens the details screen when a
 * feature flag allows it, and each screen state reports a tracking event.
 */
package com.norretro.fleet.features.eventcenter.presentation.list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.featureflag.FeatureFlag
import com.norretro.featureflag.Flagger2
import com.norretro.fleet.R
import com.norretro.fleet.databinding.EventCenterListFragmentBinding
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterContentView
import com.norretro.fleet.features.eventcenter.routing.EventCenterRouting
import com.norretro.fleet.features.eventcenter.tracking.EventCenterTracking
import com.norretro.fleet.utils.ViewUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class EventCenterListFragment : Fragment(R.layout.event_center_list_fragment) {

    @Inject
    lateinit var flagger2: Flagger2

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binder by viewLifecycleLazy { EventCenterListFragmentBinding.bind(requireView()) }

    /**
     * Created on first use, which is the fetch in onAttach, so viewModelFactory has to be injected
     * before that call or the lateinit read fails.
     */
    private val viewModel: EventCenterViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(EventCenterViewModel::class.java)
    }

    // Reads the starting source from the fragment arguments, keyed by the property name.
    private val eventCenterSourceArg: EventCenterStartingSource by object :
        ReadOnlyProperty<Fragment, EventCenterStartingSource> {
        // The arguments must hold an EventCenterStartingSource under the key
        // "eventCenterSourceArg"; a missing or different value makes the cast throw.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): EventCenterStartingSource =
            thisRef.arguments?.get(property.name) as EventCenterStartingSource
    }

    private fun handleViewState(viewState: EventCenterViewState) {
        when {
            viewState is EventCenterViewState.Content -> {
                // Swipe-to-refresh passes true, so no Loading state is posted and the list stays
                // on screen while it reloads; the item click is tracked whether or not the details
                // flag lets it navigate.
                binder.eventCenterContentView.bind(
                    EventCenterContentView.ViewEntity(
                        events = viewState.events,
                        onSwipeToRefresh = { viewModel.fetchUserEvents(true) },
                        onEventItemClick = { eventItem ->
                            if (flagger2.isFeatureEnabled(FeatureFlag.EVENT_CENTER_DETAILS)) {
                                EventCenterRouting.toEventCenterDetailsFragment(
                                    this,
                                    requireActivity().supportFragmentManager,
                                    eventItem.urn,
                                    eventItem.type,
                                )
                            }
                            EventCenterTracking.trackEventCenterItemPressed()
                        },
                    ),
                )
                showView(showContent = true)
            }
            viewState == EventCenterViewState.Loading -> {
                showView(showLoading = true)
            }
            viewState == EventCenterViewState.Empty -> {
                EventCenterTracking.trackEventCenterEmptyScreenOpened()
                showView(showEmpty = true)
            }
            viewState == EventCenterViewState.Error -> {
                EventCenterTracking.trackEventCenterErrorScreenOpened()
                // Retry uses the default false, so the shimmer loading view replaces the error
                // view while it fetches.
                binder.eventCenterErrorView.bind(onRetry = { viewModel.fetchUserEvents() })
                showView(showError = true)
            }
        }
    }

    /**
     * Every flag defaults to false, so each call shows only the view it names and hides the other
     * three.
     */
    private fun showView(
        showContent: Boolean = false,
        showLoading: Boolean = false,
        showError: Boolean = false,
        showEmpty: Boolean = false,
    ) {
        ViewUtils.visibleOrGone(binder.eventCenterContentView) { showContent }
        ViewUtils.visibleOrGone(binder.eventCenterErrorView) { showError }
        ViewUtils.visibleOrGone(binder.eventCenterLoadingView.eventCenterShimmerContentView) { showLoading }
        ViewUtils.visibleOrGone(binder.eventCenterEmptyView.eventCenterEmptyViewContainer) { showEmpty }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        viewModel.fetchUserEvents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Tracked once each time the fragment is created, using the source read from the
        // arguments.
        EventCenterTracking.trackEventCenterScreenOpened(eventCenterSourceArg)
    }

    override fun onStart() {
        // The cast requires the host to be an EventCenterActivity, and the title is set again on
        // every start.
        super.onStart()
        (requireActivity() as EventCenterActivity).setTitle(getString(R.string.i18n_fleet_event_center_screen_title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so binder is only
        // used while the view exists.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            handleViewState(viewState)
        }
    }
}
