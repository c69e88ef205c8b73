/*
 * Process-wide flag resolver: callers register providers, directly or through initialize, and each
 * lookup asks the provider with the smallest priority value, falling back to the flag's default
 * when none is registered.
 */
package com.norretro.featureflag

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.norretro.featureflag.providers.FeatureFlagProvider
import com.norretro.featureflag.providers.ReleaseFeatureFlagProvider
import com.norretro.featureflag.providers.RuntimeFeatureFlagProvider
import java.util.concurrent.CopyOnWriteArrayList

object Flagger {

    @VisibleForTesting
    internal val providers = CopyOnWriteArrayList<FeatureFlagProvider>()

    fun addProvider(provider: FeatureFlagProvider) {
        providers.add(provider)
    }

    fun clearFeatureFlagProviders() {
        providers.clear()
    }

    fun removeFeatureFlagProviders(testPriority: Int) {
        // The filter builds a separate list of matches first, and removeAll then drops every
        // element equal to one in it.
        providers.removeAll(providers.filter { it.priority == testPriority })
    }

    /**
     * Appends rather than replaces, so each repeated call registers one more provider.
     */
    fun initialize(context: Context, isDebugBuild: Boolean) {
        if(isDebugBuild) {
            addProvider(RuntimeFeatureFlagProvider(context))
        }else{
            addProvider(ReleaseFeatureFlagProvider())
        }
    }

    /**
     * Resolves the flag with the provider of the lowest priority value,
     * or falls back to the flag's default value when no provider is registered
     */
    fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        // sortedBy is stable, so among providers with equal priority the earliest-added one wins.
        return providers.sortedBy { p -> p.priority }
            .firstOrNull()?.isFeatureFlagEnabled(featureFlag) ?: featureFlag.defaultValue
    }
}
