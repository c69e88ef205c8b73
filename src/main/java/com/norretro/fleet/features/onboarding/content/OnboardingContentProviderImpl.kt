/*
 * Fixed lookup from each onboarding page type to its image, text and text-size resource IDs, with
 * no state and nothing loaded here. OnboardingContentViewModel calls it and republishes the three
 * IDs to the page's view.
 */
package com.norretro.fleet.features.onboarding.content

import com.norretro.fleet.R

import javax.inject.Inject

class OnboardingContentProviderImpl @Inject constructor() : OnboardingContentProvider {

    override fun getContent(onboardingContentType: OnboardingContentType): OnboardingContent {
        // The when is used as an expression over an enum, so it must be exhaustive: adding a
        // constant to OnboardingContentType stops compilation until a branch for it is added here.
        return when (onboardingContentType) {
            // Only this first page uses the onboarding_title dimension; every other branch uses
            // onboarding_content.
            OnboardingContentType.TRACK_VEHICLE_SCREEN -> OnboardingContent(
                imageRes = R.drawable.ic_vehicle_tracking,
                title = R.string.i18n_fleet_onboarding_general_body,
                titleSize = R.dimen.onboarding_title
            )
            OnboardingContentType.VEHICLE_STATE_SCREEN -> OnboardingContent(
                imageRes = R.drawable.ic_onboarding_vehicle_on_map,
                title = R.string.i18n_fleet_onboarding_map_body,
                titleSize = R.dimen.onboarding_content
            )
            OnboardingContentType.VEHICLE_LOCATION_SCREEN -> OnboardingContent(
                imageRes = R.drawable.ic_onboarding_vehicle_details,
                title = R.string.i18n_fleet_onboarding_live_tracking_body,
                titleSize = R.dimen.onboarding_content
            )
            OnboardingContentType.CLOSEST_VEHICLE_SCREEN -> OnboardingContent(
                imageRes = R.drawable.ic_onboarding_address_search,
                title = R.string.i18n_fleet_onboarding_address_search_body,
                titleSize = R.dimen.onboarding_content
            )
            // This page's text resource comes from an android-prefixed key rather than a
            // fleet-prefixed one like the others.
            OnboardingContentType.NOTIFICATION_SCREEN -> OnboardingContent(
                imageRes = R.drawable.ic_onboarding_notifications,
                title = R.string.i18n_android_onboarding_push_notifications_body,
                titleSize = R.dimen.onboarding_content
            )
        }
    }
}
