/*
 * Hosts the event-center fragments under a toolbar and is started through newIntent, which stores
 * the starting source as a serializable extra. On a fresh start, onCreate inflates the layout,
 * routes to the list fragment with that source and then sets up the toolbar. After recreation the
 * fragment manager restores its own fragments, so no routing happens. setTitle lets callers
 * replace the toolbar text after setup.
 */
package com.norretro.fleet.features.eventcenter.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norretro.fleet.R
import com.norretro.fleet.databinding.EventCenterActivityBinding
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterStartingSource
import com.norretro.fleet.features.eventcenter.routing.EventCenterRouting
import dagger.android.support.DaggerAppCompatActivity

class EventCenterActivity : DaggerAppCompatActivity() {
    private lateinit var binder: EventCenterActivityBinding
    /**
     * Read on first use from the extra written by newIntent; that use only happens on a fresh
     * start.
     */
    private val sourceArg: EventCenterStartingSource by lazy {
        intent.extras?.getSerializable(INTENT_EXTRA_SOURCE) as EventCenterStartingSource
    }

    /**
     * Makes the toolbar the action bar, shows its up arrow and sends navigation clicks to
     * onBackPressed.
     */
    private fun initializeToolbar() = with(binder) {
        eventCenterToolbar.title = getString(R.string.i18n_fleet_event_center_screen_title)
        setSupportActionBar(eventCenterToolbar)
        eventCenterToolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun openInitialFragment(savedInstanceState: Bundle?) {
        // A non-null bundle means the fragment manager has already restored the fragments, so
        // routing again would add another list fragment.
        if (savedInstanceState == null) {
            EventCenterRouting.toEventCenterListFragment(supportFragmentManager, sourceArg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = EventCenterActivityBinding.inflate(layoutInflater)
        setContentView(binder.root)

        openInitialFragment(savedInstanceState)
        initializeToolbar()
    }

    /**
     * Needs binder, so calling it before onCreate has run throws for the uninitialized lateinit
     * property.
     */
    fun setTitle(title: String) {
        binder.apply {
            eventCenterToolbar.title = title
        }
    }

    companion object {
        private const val INTENT_EXTRA_SOURCE = "extra_source"

        fun newIntent(context: Context, source: EventCenterStartingSource): Intent =
            Intent(context, EventCenterActivity::class.java)
                .putExtra(INTENT_EXTRA_SOURCE, source)
    }
}
