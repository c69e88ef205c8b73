/*
 * Runs the onboarding screen's data. getContentTypes picks the pages to show from two persisted
 * flags. initFetchingUsersData loads user info through the repository and publishes Loading, then
 * Content or Error, on onboardingViewState. A successful load writes false to both flags, and
 * userHaveValidToken answers from the auth connector.
 */
package com.norretro.fleet.features.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norretro.auth.apiconnector.AuthServerConnector
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.launcher.data.LauncherRepository
import com.norretro.fleet.features.onboarding.content.OnboardingContentType
import com.norretro.fleet.utils.sharedpref.FleetPersistantSharedPreferences
import com.norretro.logger.Logger

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val serverConnector: AuthServerConnector,
    private val launcherRepository: LauncherRepository,
    private val fleetPersistantSharedPreferences: FleetPersistantSharedPreferences
) : BaseRxViewModel() {

    /**
     * Written only through postValue, so updates may come from any thread; if several are posted
     * before the main thread runs, observers see only the latest.
     */
    private val _onboardingViewState = MutableLiveData<OnboardingViewState>()
    val onboardingViewState: LiveData<OnboardingViewState>
        get() = _onboardingViewState

    fun getContentTypes(): List<OnboardingContentType> {
        return when {
            // Branches are tested in order. If the first flag is true, every constant is returned
            // in declaration order. Otherwise, if the second flag is true, only the last two pages
            // are returned. When both are false, the else branch also returns every constant.
            fleetPersistantSharedPreferences.shouldShowFirstOnboarding() -> OnboardingContentType.values().toList()
            fleetPersistantSharedPreferences.shouldShowSecondOnboarding() -> listOf(OnboardingContentType.CLOSEST_VEHICLE_SCREEN, OnboardingContentType.NOTIFICATION_SCREEN)
            else -> OnboardingContentType.values().toList()
        }
    }

    fun initFetchingUsersData() {
        // Each call starts a new subscription, and Loading is posted as it subscribes, before any
        // result arrives.
        val disposable = launcherRepository.getUserInfoAndProperties()
            .doOnSubscribe { _onboardingViewState.postValue(OnboardingViewState.Loading) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { userPropertiesEntity ->
                    fleetPersistantSharedPreferences.updateFirstOnboardingState(false)
                    fleetPersistantSharedPreferences.updateSecondOnboardingState(false)
                    _onboardingViewState.postValue(OnboardingViewState.Content(userPropertiesEntity))
                },
                {
                    // On failure both flags are left unchanged, so getContentTypes keeps returning
                    // the same list; only the throwable's message is logged.
                    _onboardingViewState.postValue(OnboardingViewState.Error)
                    Logger.e(it.message)
                })
        // The subscription is handed to the base class through addToDisposable.
        addToDisposable(disposable)
    }

    fun userHaveValidToken(): Boolean {
        // Answers straight from hasUserToken; this method does no other check on the token.
        return serverConnector.hasUserToken()
    }
}
