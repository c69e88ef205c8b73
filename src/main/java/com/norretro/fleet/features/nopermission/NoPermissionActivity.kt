/*
 * Hosts exactly one of two fragments, chosen from a launch intent extra. It also sends the user
 * back to the launcher marked as logged out.
 */
package com.norretro.fleet.features.nopermission

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ActivityNoPermissionBinding
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import dagger.android.support.DaggerAppCompatActivity

class NoPermissionActivity : DaggerAppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binder = ActivityNoPermissionBinding.inflate(layoutInflater)
        setContentView(binder.root)
        // On recreation the fragment manager restores the existing fragment, so replacing it again
        // is skipped.
        if (savedInstanceState == null) {
            fragmentTransaction()
        }
    }

    private fun fragmentTransaction() {
        // A missing extra defaults to false, which selects NoPermissionFragment.
        val fragment: Fragment = if (intent.getBooleanExtra("user_has_no_geo_pan", false)) {
            NoGeoPlanFragment.newInstance()
        } else {
            NoPermissionFragment.newInstance()
        }

        // commitNow attaches the fragment synchronously, before onCreate returns.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commitNow()
    }

    private fun startLauncherActivity() {
        startActivity(LauncherActivity.newIntent(this, wasUserLoggedOut = true))
        // Finishing removes this screen, so Back does not return to it from the launcher.
        finish()
    }

    fun logout() {
        startLauncherActivity()
    }
}
