/*
 * Hosts the hardware-connection flow: it inflates its view binding, sets up the toolbar with a
 * title and an Up arrow, and on a fresh start shows the camera screen through ZalbeTixRouting.
 * Hosted screens can retitle the toolbar or hide the Up arrow through the public methods.
 */
package com.norretro.fleet.features.zalbetix.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.camera.core.ExperimentalGetImage
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixActivityBinding
import com.norretro.fleet.features.zalbetix.routing.ZalbeTixRouting
import dagger.android.support.DaggerAppCompatActivity

@ExperimentalGetImage
class ZalbeTixActivity : DaggerAppCompatActivity() {

    private lateinit var binder: ZalbeTixActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binder must be assigned before initializeToolbar runs, since that method reads the
        // toolbar from it and reading the lateinit field earlier would throw.
        binder = ZalbeTixActivityBinding.inflate(layoutInflater)
        setContentView(binder.root)

        initializeToolbar()
        openInitialFragment(savedInstanceState)
    }

    private fun initializeToolbar() {
        binder.zalbeTixToolbar.title = getString(R.string.fleet_hardware_connection_menu_item_text)
        setSupportActionBar(binder.zalbeTixToolbar)

        // Up taps go through ZalbeTixRouting.goBack rather than the default Up handling.
        binder.zalbeTixToolbar.setNavigationOnClickListener { onNavigationClick(it) }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun openInitialFragment(savedInstanceState: Bundle?) {
        // This runs only on a first launch, because after recreation the fragment manager restores
        // its own fragments and routing again would stack a second camera screen.
        if (savedInstanceState == null) {
            ZalbeTixRouting.toCamera(supportFragmentManager)
        }
    }

    fun setToolbarTitle(title: String) {
        binder.zalbeTixToolbar.title = title
    }

    fun disableHomeUpButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun onNavigationClick(view: View) {
        ZalbeTixRouting.goBack(this, supportFragmentManager)
    }

    companion object {
        fun newIntent(context: Context) =
            Intent(context, ZalbeTixActivity::class.java)
    }
}
