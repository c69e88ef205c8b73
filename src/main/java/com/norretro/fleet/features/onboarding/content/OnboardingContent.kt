/*
 * Holds resource IDs for one onboarding page, not the loaded values.
 */
package com.norretro.fleet.features.onboarding.content

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class OnboardingContent(
        @DrawableRes val imageRes: Int,
        @StringRes val title: Int,
        @DimenRes val titleSize: Int
)
