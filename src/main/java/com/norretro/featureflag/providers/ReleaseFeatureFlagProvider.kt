/*
 * Reports every feature flag as disabled, ignoring the flag passed in, at priority 1.
 */
package com.norretro.featureflag.providers

import com.norretro.featureflag.FeatureFlag

class ReleaseFeatureFlagProvider : FeatureFlagProvider {

    override val priority: Int = 1

    override fun isFeatureFlagEnabled(featureFlag: FeatureFlag): Boolean = false
}
