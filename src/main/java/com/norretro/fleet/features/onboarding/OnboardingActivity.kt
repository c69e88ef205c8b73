/*
 * Runs the onboarding flow. It builds a view pager of content pages from the view model's content
 * types and wires a continue button that advances the pages. On the last page the button triggers
 * the user-data fetch, first asking for the notification permission where needed. The view model's
 * loading, error and content states are observed and turned into navigation, and every navigation
 * target finishes this activity. onCreate must create the binding and view model before the pager,
 * listeners and observer are set up, since those read both. The logo animation and delayed body
 * reveal start on the first window focus, and the reveal timer is disposed in onDestroy.
 */
package com.norretro.fleet.features.onboarding

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ActivityOnboardingBinding
import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.nopermission.NoPermissionActivity
import com.norretro.fleet.features.onboarding.content.OnboardingFragment
import com.norretro.fleet.utils.ViewUtils
import com.norretro.logger.Logger
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OnboardingActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set true when the logo animation first starts, so later window focus changes do not replay
     * the logo animation or the body reveal.
     */
    private var animationEnded: Boolean = false
    private var bodyRevealDisposable: Disposable? = null
    private lateinit var binder: ActivityOnboardingBinding
    private lateinit var onboardingViewModel: OnboardingViewModel

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires; its callback only forwards to onPermissionResult.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { onPermissionResult(it) }

    private fun onPermissionResult(granted: Boolean) {
        // start loading the user data regardless of whether it is granted or not
        onboardingViewModel.initFetchingUsersData()
    }

    private fun askForNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only above API 32 (S_V2). The request is
        // launched only while it is still not granted; otherwise the user data is fetched at once.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) &&
            (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED)
        ) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            onboardingViewModel.initFetchingUsersData()
        }
    }

    /**
     * currentPage is 1-based, because the page listener passes position + 1, so equality with the
     * page count means the last page. With 3 pages, selecting position 2 gives 3 == 3 and shows
     * the continue-to-map text.
     */
    private fun changeButtonText(currentPage: Int) {
        val onboardingPageSize = getOnboardingPageSize()
        if (currentPage == onboardingPageSize) {
            binder.continueButton.text =
                resources.getString(R.string.i18n_fleet_onboarding_push_notifications_button_continue_to_map)
        } else {
            binder.continueButton.text =
                resources.getString(R.string.i18n_fleet_common_button_continue)
        }
    }

    /**
     * currentItem is 0-based, hence the -1. With 3 pages, item 2 starts the fetch path and items 0
     * and 1 smooth-scroll one page forward. The SDK check repeats the one in
     * askForNotificationPermission, so below API 33 both branches end in initFetchingUsersData.
     */
    private fun onContinueClicked(view: View) {
        val currentItem = binder.viewPager.currentItem
        if (currentItem == getOnboardingPageSize() - 1) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                askForNotificationPermission()
            } else {
                onboardingViewModel.initFetchingUsersData()
            }
        } else {
            binder.viewPager.setCurrentItem(currentItem + 1, true)
        }
    }

    private fun getAnimationUtil(resId: Int): Animation =
        AnimationUtils.loadAnimation(applicationContext, resId)

    /**
     * Falls back to DEFAULT_PAGE (1) while no adapter is set, so the pager then counts as one
     * page; binder must already be initialized.
     */
    private fun getOnboardingPageSize() = binder.viewPager.adapter?.count ?: DEFAULT_PAGE

    /**
     * The token check comes first, so an invalid token sends the user to the launcher even when
     * the location properties would allow the map. The map needs both default locations and read
     * permission; otherwise the permission screen gets true only when userDefaultLocations is
     * false.
     */
    private fun handleNavigation(userPropertiesEntity: UserPropertiesEntity) {
        when {
            onboardingViewModel.userHaveValidToken().not() -> { startLauncherActivity() }
            userPropertiesEntity.userDefaultLocations && userPropertiesEntity.hasReadLocationPermission ->
                navigateToMapActivity()
            else -> navigateToPermissionScreen(!userPropertiesEntity.userDefaultLocations)
        }
    }

    /**
     * These flags clear the existing task so the map screen becomes its root.
     */
    private fun navigateToMapActivity() {
        Intent(this, FleetGeoActivity::class.java).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
            finish()
        }
    }

    // Send the user to the permission screen
    private fun navigateToPermissionScreen(noGeoPlan: Boolean) {
        Intent(this, NoPermissionActivity::class.java).apply {
            this.putExtra("user_has_no_geo_pan", noGeoPlan)
            startActivity(this)
            finish()
        }
    }

    private fun observeDataFromViewModel() {
        // The observer is tied to this activity's lifecycle. Loading hides the continue button, so
        // the fetch cannot be triggered again while it runs; Content shows the button again before
        // navigating.
        onboardingViewModel.onboardingViewState.observe(this) { viewState ->
            when (viewState) {
                is OnboardingViewState.Error -> {
                    showView(showLoading = false, showContinueButton = true)
                    showErrorMessage()
                }
                is OnboardingViewState.Content -> {
                    showView(showLoading = false, showContinueButton = true)
                    handleNavigation(viewState.userPropertiesEntity)
                }
                is OnboardingViewState.Loading -> {
                    showView(showLoading = true, showContinueButton = false)
                }
            }
        }
    }

    private fun setNavigationButtonListener() {
        binder.continueButton.setOnClickListener { onContinueClicked(it) }
    }

    private fun setViewPagerPageListener() {
        binder.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 1 to match the 1-based numbering that onPageSelected produces.
            private var currentPage: Int = DEFAULT_PAGE

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // ViewPager does not call onPageSelected for the initial page, so the button keeps
                // its layout text until the first page change.
                currentPage = position + 1
                changeButtonText(currentPage)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun setupViewPager() {
        val contentTypes = onboardingViewModel.getContentTypes()
        // One fragment per content type, in the view model's order, so the page count equals the
        // list size.
        val contentFragments = contentTypes.map { OnboardingFragment.newInstance(it) }
        binder.viewPager.adapter =
            OnboardingViewPagerAdapter(supportFragmentManager, contentFragments)
        // Binds the tab indicator to the pager so its markers follow page changes.
        binder.tabsIndicator.setupWithViewPager(binder.viewPager)
    }

    /**
     * Any error state leaves onboarding for the launcher, flagged as logged out, and shows a short
     * toast.
     */
    private fun showErrorMessage() {
        startLauncherActivity()
        Toast.makeText(this, PERMISSION_FAIL_ERROR, Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("CheckResult")
    private fun showBodyAfterDelay() {
        // Emits once after 600 ms and delivers on the main thread, as the view changes require.
        // The stored disposable lets onDestroy cancel a pending reveal, so the binding is not
        // touched after destruction.
        bodyRevealDisposable = Observable.timer(VISIBILITY_DELAY, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    binder.onBoardingBody.visibility = View.VISIBLE
                    binder.onBoardingBody.startAnimation(getAnimationUtil(R.anim.fade_in_anim))
                },
                {
                    // The failure is only logged and the body stays hidden.
                    Logger.e(TAG, TIMER_ERROR)
                },
            )
    }

    private fun startLauncherActivity() {
        // Used for both the invalid-token case and the error state, always with wasUserLoggedOut =
        // true.
        startActivity(LauncherActivity.newIntent(this@OnboardingActivity, wasUserLoggedOut = true))
        finish()
    }

    /**
     * Order matters: the binding is inflated before setContentView, and the view model is obtained
     * before setupViewPager reads its content types and before the observer subscribes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binder.root)
        onboardingViewModel =
            ViewModelProvider(this, viewModelFactory).get(OnboardingViewModel::class.java)
        setupViewPager()
        setNavigationButtonListener()
        setViewPagerPageListener()
        observeDataFromViewModel()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // This runs only on the first focus gain, so the animation starts once the window is
        // actually shown rather than in onCreate.
        if (hasFocus && animationEnded.not()) {
            binder.logo.startAnimation(getAnimationUtil(R.anim.logo_translate_anim))
            animationEnded = true
            showBodyAfterDelay()
        }
    }

    /**
     * Both defaults are false, which hides both views; every caller passes both values explicitly.
     */
    private fun showView(showLoading: Boolean = false, showContinueButton: Boolean = false) {
        ViewUtils.visibleOrGone(binder.progressBar) { showLoading }
        ViewUtils.visibleOrGone(binder.continueButton) { showContinueButton }
    }

    override fun onDestroy() {
        // Disposing cancels a timer that is still pending; once the subscription has finished,
        // disposing has no effect.
        bodyRevealDisposable?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "OnBoardingActivity"

        /**
         * Serves both as the fallback page count and as the listener's initial 1-based page.
         */
        private const val DEFAULT_PAGE = 1
        private const val VISIBILITY_DELAY: Long = 600
        private const val TIMER_ERROR = "Timer error"
        private const val PERMISSION_FAIL_ERROR = "Failed to fetch permission"
    }
}
