/*
 * Builds and commits fragment transactions for the event center screens into
 * R.id.eventCenterFragmentContainer, packing each screen's arguments into a Bundle under private
 * keys. The list screen is added without a back stack entry. The details screen replaces whatever
 * is in the container and is pushed onto the back stack, so popping it brings the previous content
 * back.
 */
package com.norretro.fleet.features.eventcenter.routing

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.add
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import com.norretro.fleet.R
import com.norretro.fleet.features.eventcenter.presentation.EventType
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsFragment
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource

object EventCenterRouting {

    /**
     * These are the Bundle keys each destination receives its arguments under, so changing a
     * string changes the key that destination sees.
     */
    private const val EVENT_CENTER_LIST_INTENT_EXTRA_SOURCE = "eventCenterSourceArg"

    private const val EVENT_CENTER_DETAILS_INTENT_EXTRA_EVENT_URN = "eventUrnArg"
    private const val EVENT_CENTER_DETAILS_INTENT_EXTRA_EVENT_TYPE = "eventTypeArg"
    private const val EVENT_CENTER_DETAILS_TAG = "eventCenterDetails"

    fun toEventCenterDetailsFragment(
        hostFragment: Fragment,
        supportFragmentManager: FragmentManager,
        eventUrn: String,
        eventType: EventType,
    ) {
        // bundleOf throws IllegalArgumentException at runtime if a value's type is not one it
        // supports, such as Serializable or Parcelable; eventType and source pass through this
        // check.
        val args = bundleOf(
            EVENT_CENTER_DETAILS_INTENT_EXTRA_EVENT_URN to eventUrn,
            EVENT_CENTER_DETAILS_INTENT_EXTRA_EVENT_TYPE to eventType,
        )

        supportFragmentManager.commit {
            // The animations are given in the order enter, exit, pop-enter, pop-exit, so the
            // details screen slides in when opened and slides out when popped.
            setCustomAnimations(
                R.anim.anim_fragment_slide_in,
                R.anim.anim_fragment_fade_out,
                R.anim.anim_fragment_fade_in,
                R.anim.anim_fragment_slide_out
            )
            setReorderingAllowed(true)
            // The host becomes the primary navigation fragment, so its child fragment manager is
            // offered back navigation first.
            setPrimaryNavigationFragment(hostFragment)
            replace<EventCenterDetailsFragment>(R.id.eventCenterFragmentContainer, args = args)
            // The tag names this back stack entry, so it can later be popped by name.
            addToBackStack(EVENT_CENTER_DETAILS_TAG)
        }
    }

    fun toEventCenterListFragment(
        supportFragmentManager: FragmentManager,
        source: EventCenterStartingSource,
    ) {

        val args = bundleOf(
            EVENT_CENTER_LIST_INTENT_EXTRA_SOURCE to source,
        )

        supportFragmentManager.commit {
            setReorderingAllowed(true)
            // This uses add, not replace, and has no back stack entry, so calling it twice stacks
            // a second list fragment in the container.
            add<EventCenterListFragment>(R.id.eventCenterFragmentContainer, args = args)
        }
    }

}
