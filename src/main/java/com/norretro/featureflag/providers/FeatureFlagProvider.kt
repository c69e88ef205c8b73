package com.norretro.featureflag.providers

import com.norretro.featureflag.FeatureFlag

/**
 * A source of feature-flag values; Flagger asks the provider with the lowest priority value first.
 */
interface FeatureFlagProvider {

    val priority: Int

    fun isFeatureFlagEnabled(featureFlag: FeatureFlag): Boolean
}
