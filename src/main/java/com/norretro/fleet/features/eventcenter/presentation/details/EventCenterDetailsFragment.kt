/*
 * Shows the details of one event: dependencies are injected on attach, and once the view exists
 * the fragment observes the view model's state and asks it to fetch details for the event
 * identifier taken from the arguments. Each state emitted decides which one of the loading
 * shimmer, error view or content view is visible, and the content and error states also record a
 * tracking event. The host activity's title is set from the event type each time the fragment
 * starts.
 */
package com.norretro.fleet.features.eventcenter.presentation.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.databinding.EventCenterDetailsFragmentBinding
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity
import com.norretro.fleet.features.eventcenter.presentation.EventType
import com.norretro.fleet.features.eventcenter.tracking.EventCenterDetailsTracking
import com.norretro.fleet.utils.ViewUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class EventCenterDetailsFragment : Fragment(R.layout.event_center_details_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val eventUrnArg: String by argumentDelegate("")

    private val eventTypeArg: EventType by argumentDelegate(EventType.UNKNOWN)

    /**
     * Lazy, so the factory is read on first use; that happens only after onAttach has injected it.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[EventCenterDetailsViewModel::class.java] }

    /**
     * Built from requireView(), so it may be read only while the fragment's view exists.
     */
    private val binder by viewLifecycleLazy { EventCenterDetailsFragmentBinding.bind(requireView()) }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before any later
        // callback reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, so the title is set again
        // after returning to it.
        setActivityTitle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // handleViewState never reaches a binding without a view.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { handleViewState(it) })
        // Runs on every view creation, including when the fragment comes back from the back stack.
        viewModel.fetchEventDetails(eventUrnArg)
    }

    private fun handleViewState(viewState: EventCenterDetailsViewState) {
        when (viewState) {
            is EventCenterDetailsViewState.Content -> {
                // Tracked on every Content emission, not only the first.
                EventCenterDetailsTracking.trackEventCenterDetailsScreenOpened(eventTypeArg.type)
                binder.eventCenterDetailsContentView.bind(viewState.viewEntity)
                showView(showContent = true)
            }
            EventCenterDetailsViewState.Error -> {
                EventCenterDetailsTracking.trackEventCenterDetailsErrorScreenOpened()
                // The retry action fetches the same event identifier again.
                binder.eventCenterDetailsErrorView.bind { viewModel.fetchEventDetails(eventUrnArg) }
                showView(showError = true)
            }
            EventCenterDetailsViewState.Loading -> {
                showView(showLoading = true)
            }
        }
    }

    private fun setActivityTitle() {
        // The cast throws if the fragment is hosted by any other activity.
        val eventCenterActivity = requireActivity() as EventCenterActivity

        // Any other event type leaves the activity's current title unchanged.
        when (eventTypeArg) {
            EventType.DONGLE_CONNECTED,
            EventType.DONGLE_DISCONNECTED,
            EventType.DONGLE_LOOSE -> eventCenterActivity.setTitle(getString(R.string.i18n_fleet_event_center_event_details_screen_title_hardware))
            EventType.FENCE_VIOLATION -> eventCenterActivity.setTitle(getString(R.string.i18n_fleet_event_center_event_details_screen_title_fence))
            else -> {
                // not handled
            }
        }
    }

    /**
     * Every flag defaults to false, so callers pass only the view to show and the other two are
     * hidden.
     */
    private fun showView(
        showLoading: Boolean = false,
        showError: Boolean = false,
        showContent: Boolean = false
    ) {
        with(ViewUtils) {
            binder.eventCenterDetailsLoadingView.eventCenterShimmerDetailsView.visibleOrGone { showLoading }

            binder.eventCenterDetailsErrorView.visibleOrGone { showError }

            binder.eventCenterDetailsContentView.visibleOrGone { showContent }
        }
    }
}

// Reads the fragment argument stored under the property's name; a missing argument fails the cast.
private inline fun <reified T> argumentDelegate(defaultValue: T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            thisRef.arguments?.get(property.name) as T
    }
