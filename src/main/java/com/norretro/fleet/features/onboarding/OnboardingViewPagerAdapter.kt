/*
 * Serves a fixed, caller-built list of fragments to a ViewPager, with the page count equal to the
 * list size.
 */
package com.norretro.fleet.features.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OnboardingViewPagerAdapter(
    manager: FragmentManager,
    private val fragmentList: List<Fragment>
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return fragmentList.count()
    }

    override fun getItem(position: Int): Fragment {
        // Positions outside 0 until count throw IndexOutOfBoundsException.
        return fragmentList[position]
    }
}
