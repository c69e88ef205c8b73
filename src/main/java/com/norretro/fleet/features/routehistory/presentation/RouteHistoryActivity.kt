/*
 * Hosts the route history screen. Callers build the launching Intent with newIntent, which stores
 * a serializable argument bundle as an extra. onCreate inflates the view binding, places a
 * RouteHistoryFragment built from those arguments and then sets up the toolbar. The arguments are
 * read from the intent only when the fragment is first placed.
 */
package com.norretro.fleet.features.routehistory.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norretro.fleet.R
import com.norretro.fleet.databinding.RouteHistoryActivityBinding
import dagger.android.support.DaggerAppCompatActivity
import java.io.Serializable

class RouteHistoryActivity : DaggerAppCompatActivity() {
    data class IntentArguments(
        val title: String,
        val description: String,
        val vehicleUrn: String
    ) : Serializable {
        companion object {
            /**
             * A fixed serialVersionUID keeps the serialized form of the extra stable across
             * builds.
             */
            const val serialVersionUID = 1L
        }
    }

    companion object {
        private const val HeaderArgumentsExtra = "HEADER_ARGS"

        fun newIntent(context: Context, arguments: IntentArguments): Intent =
            Intent(context, RouteHistoryActivity::class.java).apply {
                putExtra(HeaderArgumentsExtra, arguments)
            }
    }

    private lateinit var binder: RouteHistoryActivityBinding
    /**
     * The cast throws if the extra is missing or of another type, so the activity must be started
     * through newIntent.
     */
    private val activityArgs by lazy {
        intent.getSerializableExtra(HeaderArgumentsExtra) as IntentArguments
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = RouteHistoryActivityBinding.inflate(layoutInflater)
        setContentView(binder.root)

        openInitialFragment(savedInstanceState)
        initializeToolbar()
    }

    private fun initializeToolbar() {
        binder.routeHistoryToolbar.setTitle(getString(R.string.i18n_fleet_route_history_screen_title))
        setSupportActionBar(binder.routeHistoryToolbar)
        binder.routeHistoryToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    private fun openInitialFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the existing fragment, and replacing it
        // here would discard its state.
        if (savedInstanceState == null) {
            val arguments = RouteHistoryFragment.IntentArguments(
                activityArgs.title,
                activityArgs.description,
                activityArgs.vehicleUrn
            )
            // commitNow applies the transaction synchronously, so the fragment is attached before
            // onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, RouteHistoryFragment.newInstance(arguments))
                .commitNow()
        }
    }
}
