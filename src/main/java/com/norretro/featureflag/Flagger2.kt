package com.norretro.featureflag

import com.norretro.featureflag.providers.FeatureFlagProvider

/**
 * Injectable counterpart of the Flagger object, with the same provider operations.
 */
interface Flagger2 {

    fun addProvider(provider: FeatureFlagProvider)
    fun clearFeatureFlagProviders()
    fun removeFeatureFlagProviders(testPriority: Int)

    /**
     * Resolves the state a given feature flag should be in from the registered providers
     */
    fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean
}
