/*
 * Decides where the app goes after it starts, behind a splash screen. onCreate either clears
 * stored preferences and opens the login screen, or starts the view model's user-data fetch. The
 * view model then reports Loading, Content or Error through launcherViewState, and the observer
 * turns Content into a navigation decision. The login screen is opened through
 * authActivityLauncher, and only a success result starts the post-login fetch. Every route other
 * than login ends in LauncherRouting, which finishes this activity.
 */
package com.norretro.fleet.features.launcher.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import com.norretro.auth.ui.auth.AuthActivity
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.databinding.ActivityLauncherBinding
import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity
import com.norretro.fleet.features.launcher.presentation.LauncherRouting.navigateToEventCenterActivity
import com.norretro.fleet.features.launcher.presentation.LauncherRouting.navigateToLoginActivity
import com.norretro.fleet.features.launcher.presentation.LauncherRouting.navigateToMapActivity
import com.norretro.fleet.features.launcher.presentation.LauncherRouting.navigateToOnboardingActivity
import com.norretro.fleet.features.launcher.presentation.LauncherRouting.navigateToPermissionScreen
import com.norretro.fleet.features.launcher.tracking.DeviceConfigurationTracking.trackDeviceUIMode
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Launcher activity is a wrapper for the application root. It provides smooth loading view when
 * app is started and fetching necessary initial data. Launcher activity is finished in any of these cases:
 *
 * 1. User is not logged in -> redirect to {@link AuthActivity}.
 * 2. User is logged in but it misses the defaultOrg and permission -> redirect to {@link NoPermissionActivity}.
 * 3. User is logged in, and has defaultOrg and permission -> redirect to {@link FleetGeoActivity} or {@link EventCenterActivity}.
 */

class LauncherActivity : DaggerAppCompatActivity() {

    companion object {
        /**
         * Both extras are always written, so the lazy readers below only fall back to their
         * defaults for intents built some other way.
         */
        fun newIntent(context: Context,
                      postDestination: LauncherActivityArgs.PostDestination = LauncherActivityArgs.PostDestination.MAP,
                      wasUserLoggedOut: Boolean = false) =
                Intent(context, LauncherActivity::class.java).apply {
                    flags = 0
                    putExtra(LauncherActivityArgs.POST_DESTINATION, postDestination)
                    putExtra(LauncherActivityArgs.WAS_USER_LOGGED_OUT, wasUserLoggedOut)
                }
    }

    @Inject lateinit var fleetSharedPreferences: FleetSharedPreferences

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private val launcherViewModel: LauncherViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LauncherViewModel::class.java)
    }

    private lateinit var binder: ActivityLauncherBinding

    /**
     * Read once, on first use, from the launching intent. A missing extra or a value of another
     * type becomes MAP, so the when in handleNavigation always has a destination.
     */
    private val postDestinationArg by lazy {
        intent.getSerializableExtra(LauncherActivityArgs.POST_DESTINATION) as? LauncherActivityArgs.PostDestination
            ?: LauncherActivityArgs.PostDestination.MAP
    }

    private val wasUserLoggedOut by lazy {
        intent.getBooleanExtra(LauncherActivityArgs.WAS_USER_LOGGED_OUT, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Must run before super.onCreate so the splash screen is shown while the activity's own
        // layout is still being set up.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        binder = ActivityLauncherBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        trackDeviceUIMode(this)

        // Registered before any fetch below is started, so the Loading, Content and Error states
        // those calls produce reach the screen.
        initViewModelObserver()

        setupLoginButton()

        launcherViewModel.syncFeatureFlags()

        // On logout the preferences are deleted before the login screen opens, so nothing stored
        // for the previous session is left. The user-data fetch is skipped because the user still
        // has to log in again.
        if (wasUserLoggedOut) {
            deletePreferences()
            navigateToLoginActivity(this, authActivityLauncher, isLogout = true)
        } else {
            initFetchingUserData()
        }
    }

    /**
     * A property initializer runs when the activity is constructed, so the launcher is registered
     * before onCreate uses it, even though it is declared below onCreate.
     */
    private val authActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onAuthActivityResult(it)
    }

    private fun onAuthActivityResult(result: ActivityResult) {
        // When this activity receives the result that the login has been completed, start fetching
        // user data. Other results are ignored.
        if (result.resultCode == AuthActivity.AUTHENTICATION_SUCCESS_REQUEST_CODE) {
            initFetchingUserDataAfterLogin()
        }
    }

    /**
     * The token is checked again when data arrives. The user needs both default locations and
     * read-location permission to reach a destination. For example, userDefaultLocations = true
     * and hasReadLocationPermission = false lead to the permission screen with userHasNoGeoPan =
     * false.
     */
    private fun handleNavigation(userPropertiesEntity: UserPropertiesEntity) {
        if (!launcherViewModel.userHaveValidToken()) {
            navigateToLoginActivity(this, authActivityLauncher, isLogout = true)
        } else if (userPropertiesEntity.userDefaultLocations && userPropertiesEntity.hasReadLocationPermission) {
            when (postDestinationArg) {
                LauncherActivityArgs.PostDestination.MAP -> navigateToMapActivity(this)
                LauncherActivityArgs.PostDestination.EVENT_CENTER -> navigateToEventCenterActivity(this)
            }
        } else {
            userHasNoPermission(!userPropertiesEntity.userDefaultLocations)
        }
    }

    private fun deletePreferences() = fleetSharedPreferences.deletePrefs()

    /**
     * If the token check fails, nothing is fetched and nothing is navigated to. The activity stays
     * on its layout until the login button is used.
     */
    private fun initFetchingUserData() {
        if (launcherViewModel.userHaveValidToken()) {
            when {
                launcherViewModel.shouldShowOnboardingScreen() -> navigateToOnboardingActivity(this)
                else -> launcherViewModel.initFetchingUsersData()
            }
        }
    }

    /**
     * Unlike initFetchingUserData, this skips the token check because it runs only after a
     * successful login result.
     */
    private fun initFetchingUserDataAfterLogin() {
        when {
            launcherViewModel.shouldShowOnboardingScreen() -> navigateToOnboardingActivity(this)
            else -> launcherViewModel.initFetchingUserDataAfterLogin()
        }
    }

    private fun initViewModelObserver() {
        launcherViewModel.launcherViewState.observe(this, {
            when (it) {
                is LauncherViewState.Content -> handleNavigation(it.userPropertiesEntity)
                LauncherViewState.Loading -> {
                    // The login button is hidden while loading so the user cannot start a second
                    // login during the fetch.
                    binder.loginButton.visibility = View.INVISIBLE
                    binder.loginProgress.visibility = View.VISIBLE
                }
                LauncherViewState.Error -> showErrorMessage()
            }
        })
    }

    private fun setupLoginButton() {
        binder.loginButton.setOnClickListener {
            navigateToLoginActivity(this, authActivityLauncher, isLogout = false)
        }
    }

    /**
     * The login screen is opened with isLogout = true, and the login button is brought back so the
     * user can retry from here after returning.
     */
    private fun showErrorMessage() {
        navigateToLoginActivity(this, authActivityLauncher, isLogout = true)
        binder.loginButton.visibility = View.VISIBLE
        binder.loginProgress.visibility = View.INVISIBLE
    }

    private fun userHasNoPermission(userHasNoGeoPan: Boolean) {
        navigateToPermissionScreen(this, userHasNoGeoPan)
    }
}
