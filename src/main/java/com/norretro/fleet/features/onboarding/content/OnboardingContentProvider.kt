/*
 * Maps a page type to the resources that page displays.
 */
package com.norretro.fleet.features.onboarding.content

interface OnboardingContentProvider {

    fun getContent(
            onboardingContentType: OnboardingContentType
    ): OnboardingContent
}
