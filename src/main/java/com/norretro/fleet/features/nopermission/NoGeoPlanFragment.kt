/*
 * Shows a screen offering a plan upgrade or a way out, and wires its two buttons once the view
 * exists. The binding is built from requireView(), so it can only be read after the view is
 * created. Clicks go to companion lambdas that receive the fragment explicitly. "No thanks" relies
 * on the host being NoPermissionActivity.
 */
package com.norretro.fleet.features.nopermission

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.fleet.R
import com.norretro.fleet.databinding.FragmentNoGeoPlanBinding
import com.norretro.fleet.utils.openUrl

class NoGeoPlanFragment : Fragment(R.layout.fragment_no_geo_plan) {
    private val binder: FragmentNoGeoPlanBinding by viewLifecycleLazy { FragmentNoGeoPlanBinding.bind(requireView()) }

    private fun handleButtonClicks() = binder.run {
        upgradeFleetGeo.setOnClickListener { onUpgradeClick(this@NoGeoPlanFragment, it) }
        noThanksBtn.setOnClickListener { onNoThanksClick(this@NoGeoPlanFragment, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleButtonClicks()
    }

    companion object {
        fun newInstance(): NoGeoPlanFragment = NoGeoPlanFragment()

        /**
         * The activity?. call makes a tap while detached do nothing; otherwise the host opens the
         * localized upgrade URL.
         */
        private val onUpgradeClick = { fragment: NoGeoPlanFragment, _: View ->
            fragment.activity?.openUrl(
                fragment.resources.getString(R.string.i18n_fleet_permissions_no_geo_upgrade_url)
            )
        }

        /**
         * Any host other than NoPermissionActivity, or a null activity, makes this cast throw.
         */
        private val onNoThanksClick = { fragment: NoGeoPlanFragment, _: View ->
            (fragment.activity as NoPermissionActivity).logout()
        }
    }
}
