/*
 * Tells the user they lack permission and offers either to open another app or to log out. The
 * navigate click ends in navigateToLogbookApp, which asks the package manager for that app's
 * launch intent. When there is no launch intent, it falls back to openAppInGooglePlay. The close
 * click casts the host to NoPermissionActivity and calls logout().
 */
package com.norretro.fleet.features.nopermission

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.fleet.R
import com.norretro.fleet.databinding.FragmentNoPermissionBinding
import com.norretro.fleet.utils.openAppInGooglePlay

class NoPermissionFragment : Fragment(R.layout.fragment_no_permission) {
    /**
     * The binding comes from requireView(), so it must not be accessed before onViewCreated.
     */
    private val binder: FragmentNoPermissionBinding by viewLifecycleLazy { FragmentNoPermissionBinding.bind(requireView()) }

    private fun handleButtonClicks() = binder.run {
        navigateDriverApp.setOnClickListener { onNavigateClick(this@NoPermissionFragment, it) }
        closeBtn.setOnClickListener { onCloseClick(this@NoPermissionFragment, it) }
    }

    private fun navigateToLogbookApp() {
        // The launch intent is null when the package is not installed, has no launcher entry, or
        // the fragment is detached.
        val launchIntent = activity?.packageManager
            ?.getLaunchIntentForPackage("com.norretro.spots")
        // A detached fragment also makes the fallback call do nothing, because of the activity?.
        // call.
        if (launchIntent == null) {
            activity?.openAppInGooglePlay()
        } else {
            startActivity(launchIntent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleButtonClicks()
    }

    companion object {
        fun newInstance(): NoPermissionFragment = NoPermissionFragment()

        private val onNavigateClick = { fragment: NoPermissionFragment, _: View ->
            fragment.navigateToLogbookApp()
        }

        /**
         * This cast throws if the fragment is hosted by any other activity or is detached.
         */
        private val onCloseClick = { fragment: NoPermissionFragment, _: View ->
            (fragment.activity as NoPermissionActivity).logout()
        }
    }
}
