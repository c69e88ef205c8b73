/*
 * Drives the launcher screen through one LiveData. Each fetch method publishes Loading, then
 * either Content with the user's properties or Error. Both fetches write to the same holder, so
 * whichever finishes last decides what the screen shows. The other methods are synchronous checks
 * of the stored onboarding flags and of whether a token exists, plus a feature flag sync whose
 * result is only logged. Every Rx subscription is passed to addToDisposable from the base class.
 */
package com.norretro.fleet.features.launcher.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.auth.apiconnector.AuthServerConnector
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository
import com.norretro.fleet.features.launcher.data.LauncherRepository
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences
import com.norretro.logger.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LauncherViewModel @Inject constructor(
    private val serverConnector: AuthServerConnector,
    private val launcherRepository: LauncherRepository,
    private val fleetPersistentSharedPreferences: FleetPersistantSharedPreferences,
    private val featureFlagRepository: RemoteFeatureFlagRepository
) : BaseRxViewModel() {

    /**
     * The mutable holder stays private, and callers only get the read-only launcherViewState
     * below.
     */
    private val _launcherViewState = MutableLiveData<LauncherViewState>()
    val launcherViewState: LiveData<LauncherViewState>
        get() = _launcherViewState

    fun initFetchingUserDataAfterLogin() {
        // Loading is posted before the request starts, so the screen can show progress until
        // Content or Error arrives.
        _launcherViewState.postValue(LauncherViewState.Loading)
        launcherRepository.getUserInfoAndPropertiesAfterLogin()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ userPropertiesEntity ->
                    _launcherViewState.postValue(LauncherViewState.Content(userPropertiesEntity))
                }, {
                    // Any failure becomes the bare Error state, and the throwable is dropped.
                    _launcherViewState.postValue(LauncherViewState.Error)
                }).addToDisposable()
    }

    fun initFetchingUsersData() {
        _launcherViewState.postValue(LauncherViewState.Loading)
        launcherRepository.getUserInfoAndProperties()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ userPropertiesEntity ->
                    _launcherViewState.postValue(LauncherViewState.Content(userPropertiesEntity))
                }, {
                    _launcherViewState.postValue(LauncherViewState.Error)
                }).addToDisposable()
    }

    /**
     * Returns true when either flag is set: if the first onboarding is done but the second is
     * still pending, the result is still true.
     */
    fun shouldShowOnboardingScreen() = fleetPersistentSharedPreferences.shouldShowFirstOnboarding()
            || fleetPersistentSharedPreferences.shouldShowSecondOnboarding()

    fun syncFeatureFlags() {
        featureFlagRepository.sync()
                .subscribe({
                    Logger.d("Feature Flags synced")
                }, {
                    // A failed sync is only logged, and no state reaches the screen.
                    Logger.d("Feature Flags sync failed")
                })
                .addToDisposable()
    }

    fun userHaveValidToken() = serverConnector.hasUserToken()

}
