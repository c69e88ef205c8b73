/*
 * Runs the fleet map screen. It inflates the view binding, links the navigation drawer and toolbar
 * to the Navigation component's host fragment, gets both view models from the injected factory,
 * and hands clicks to FleetGeoRouting. onCreate needs its setup steps in order: toolbar,
 * navigation, view models, click handlers, then the announcement layout. Each onResume registers
 * notification receivers and observes announcement data again. A search result fills the address
 * bar and posts search mode and the address to FleetGeoViewModel; the close button reverses the
 * bar and mode.
 */
package com.norretro.fleet.features.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.norretro.announcement.AnnouncementViewModel
import com.norretro.announcement.data.AnnouncementUiState
import com.norretro.announcement.preferences.AnnouncementSharedPreferences
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.common_ui.announcement.AnnouncementLayout
import com.norretro.designsystem.utilities.visibleOrGone
import com.norretro.featureflag.FeatureFlag
import com.norretro.featureflag.Flagger2
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ActivityFleetGeoBinding
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import dagger.android.support.DaggerAppCompatActivity
import timber.log.Timber
import javax.inject.Inject

class FleetGeoActivity : DaggerAppCompatActivity() {
    private lateinit var binder: ActivityFleetGeoBinding
    private lateinit var appBarConfiguration: AppBarConfiguration

    @Inject
    lateinit var fleetSharedPreferences: FleetSharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var flagger2: Flagger2

    @Inject
    lateinit var announcementSharedPreferences: AnnouncementSharedPreferences

    private lateinit var fleetGeoViewModel: FleetGeoViewModel
    private lateinit var announcementViewModel: AnnouncementViewModel
    private lateinit var announcementLayout: AnnouncementLayout

    /**
     * Created on first use, so it is built only when a click or an activity result needs routing.
     */
    private val fleetGeoRouting by lazy { FleetGeoRouting(this) }

    private val navHostFragment: NavHostFragment by lazy {
        // The first read comes from setUpNavigationMenu, after setContentView has inflated the
        // layout holding this fragment. If that id is missing or holds another fragment type, the
        // cast throws.
        supportFragmentManager.findFragmentById(R.id.navigationHostFragment) as NavHostFragment
    }
    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binder = ActivityFleetGeoBinding.inflate(layoutInflater)
        setContentView(binder.root)

        // Must come before setUpNavigationMenu and setUpToolbar, which both attach to this action
        // bar.
        setSupportActionBar(binder.fleetContainerView.fleetGeoAppBar.toolbar)

        setUpNavigationMenu()
        setUpToolbar()
        setUpViewModels()
        uiClickHandle()
        initAnnouncementLayout()
    }

    private fun initAnnouncementLayout() {
        announcementLayout = binder.fleetContainerView.fleetGeoContent.announcementLayout
        // The safe call means no listener is set if the layout has no dismissButton.
        announcementLayout.findViewById<Button>(R.id.dismissButton)?.setOnClickListener {
            announcementLayout.hideAnnouncement()
            // Persisting false keeps later success data from showing the banner again, even during
            // maintenance.
            announcementSharedPreferences.showAnnouncement = false
        }
    }

    private fun observeForAnnouncement() {
        announcementViewModel.observeForAnnouncement()
        // Called from onResume, so earlier observers are removed before registering again.
        announcementViewModel.announcementData.removeObservers(this)
        announcementViewModel.announcementData.observe(this) {
            when(it) {
                is AnnouncementUiState.SuccessData -> {
                    val announcementData = it.announcementData
                    // Data is set before the visibility choice, so a hidden layout still holds the
                    // latest announcement.
                    announcementLayout.setAnnouncementData(announcementData)
                    // For example, underMaintenance true with showAnnouncement true shows the
                    // banner. After a dismiss, showAnnouncement is false and the banner stays
                    // hidden.
                    if (announcementData.underMaintenance && announcementSharedPreferences.showAnnouncement) {
                        announcementLayout.showAnnouncement()
                    } else {
                        announcementLayout.hideAnnouncement()
                    }
                }
                is AnnouncementUiState.Failure -> {
                    // A failure is only logged; the banner keeps whatever state it already had.
                    Timber.tag(TAG).e("Error getting announcement e= ${it.throwable}")
                }
                else -> return@observe
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The block gets the address that FleetGeoRouting takes from the returned data. It runs
        // after onCreate, so the view model is already set.
        fleetGeoRouting.onActivityResult(requestCode, resultCode, data) { selectedAddress ->
            SearchTracking.trackSearchActivated()
            binder.fleetContainerView.fleetGeoAppBar.searchAddress.setText(selectedAddress.placeName)
            binder.fleetContainerView.fleetGeoAppBar.closeSearchButton.visibility = View.VISIBLE
            setSearchMode(true)
            // Search mode is posted to true before the address is posted.
            fleetGeoViewModel.searchAddressData.postValue(selectedAddress)
        }
    }

    private fun setSearchMode(value: Boolean) {
        // postValue hands the value to observers on a later main-thread pass, not at once.
        fleetGeoViewModel.searchMode.postValue(value)
    }

    private fun setUpNavigationMenu() {
        // The activity's intent extras become the arguments of the graph's start destination.
        navController.setGraph(R.navigation.mobile_navigation,intent.extras)

        // Only nav_home is top level, so the drawer icon appears there and other destinations get
        // an up arrow.
        val topLevelDestinationIds = setOf(R.id.nav_home)
        val drawerLayout: DrawerLayout = binder.drawerLayout

        appBarConfiguration =
            AppBarConfiguration.Builder(topLevelDestinationIds)
                .setOpenableLayout(drawerLayout)
                .setFallbackOnNavigateUpListener {
                    // Returning false makes onSupportNavigateUp fall through to super when the
                    // controller cannot go up.
                    false
                }.build()

        setupActionBarWithNavController(navController, appBarConfiguration)
        binder.navigationView.setupWithNavController(navController)
    }

    private fun setUpToolbar() {
        // The same string resource is used for both the open and close descriptions.
        val toggle = ActionBarDrawerToggle(
            this,
            binder.drawerLayout,
            binder.fleetContainerView.fleetGeoAppBar.toolbar,
            R.string.nav_app_bar_open_drawer_description,
            R.string.nav_app_bar_open_drawer_description
        )

        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        binder.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        // Draws the toolbar indicator to match the drawer's current open or closed state.
        toggle.syncState()
    }

    private fun setUpViewModels() {
        // Both view models come from the same factory and are scoped to this activity.
        fleetGeoViewModel =
            ViewModelProvider(this, viewModelFactory).get(FleetGeoViewModel::class.java)
        announcementViewModel =
            ViewModelProvider(this, viewModelFactory).get(AnnouncementViewModel::class.java)
    }

    private fun uiClickHandle() {
        binder.logoutButton.setOnClickListener { onLogoutClick() }
        binder.aboutButton.setOnClickListener { onAboutClick(binder) }
        binder.fleetContainerView.fleetGeoAppBar.searchAddress.setOnClickListener { onSearchAddressClick(binder) }
        // The divider and button are shown, and the click is wired, only while the HARDWARE_FLOW
        // flag is on. Otherwise they keep the layout's own visibility.
        if (flagger2.isFeatureEnabled(FeatureFlag.HARDWARE_FLOW)) {
            binder.divider1.visibleOrGone { true }
            binder.zalbeTixButton.visibleOrGone { true }
            binder.zalbeTixButton.setOnClickListener { onZalbeTixClick(binder) }
        }
        binder.fleetContainerView.fleetGeoAppBar.closeSearchButton.setOnClickListener { onCloseSearchClick() }
    }

    private fun onLogoutClick() {
        // The receiver is removed, then the user data that its request reads; the launcher opens last.
        fleetGeoViewModel.deleteNotificationReceiver()
        // Stored fleet preferences are cleared before the launcher opens for logout.
        fleetSharedPreferences.deletePrefs()
        fleetGeoRouting.startLauncherActivityForLogout()
    }

    private fun onAboutClick(binder: ActivityFleetGeoBinding) {
        fleetGeoRouting.startAboutUsActivity()
        // The drawer is closed after the new screen is launched, so it is shut when the user comes
        // back.
        binder.drawerLayout.close()
    }

    private fun onSearchAddressClick(binder: ActivityFleetGeoBinding) {
        // The map is told to clear before the search screen opens.
        fleetGeoViewModel.clearMap.postValue(true)
        fleetGeoRouting.startSearchAddressActivityForResult(binder.fleetContainerView.fleetGeoAppBar.searchAddress)
    }

    private fun onCloseSearchClick() {
        // Reverses what onActivityResult set for the bar and search mode; searchAddressData keeps
        // its last address.
        SearchTracking.trackSearchDeactivated()
        binder.fleetContainerView.fleetGeoAppBar.searchAddress.setText("")
        binder.fleetContainerView.fleetGeoAppBar.closeSearchButton.visibility = View.GONE
        setSearchMode(false)
    }

    private fun onZalbeTixClick(binder: ActivityFleetGeoBinding) {
        fleetGeoRouting.startZalbeTixActivity()
        binder.drawerLayout.close()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.fleet_map_activity_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the event center item is handled here, yet every item still goes on to super.
        when (item.itemId) {
            R.id.menuItemEventCenter -> {
                fleetGeoRouting.startEventCenterActivity()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate.
        fleetGeoViewModel.registerForNotificationReceivers()
        observeForAnnouncement()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Lets the controller open the drawer or go up first, and uses super only when it reports
        // false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    companion object {
        /**
         * Used as the Timber tag for announcement errors.
         */
        private const val TAG = "FleetGeoActivity"
    }
}
