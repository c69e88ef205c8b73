/*
 * Closed set of states the onboarding screen renders; only Content carries data.
 */
package com.norretro.fleet.features.onboarding

import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity

/**
 * Sealed, so a when over it must handle all three cases.
 */
sealed class OnboardingViewState {
    object Loading : OnboardingViewState()
    object Error : OnboardingViewState()
    data class Content(val userPropertiesEntity: UserPropertiesEntity) : OnboardingViewState()
}
