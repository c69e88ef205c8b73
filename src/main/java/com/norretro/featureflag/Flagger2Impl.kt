/*
 * Injectable counterpart of Flagger that keeps its own provider list, seeded at construction with
 * a runtime provider for debug builds or a remote provider otherwise. Lookups pick the provider
 * with the smallest priority value.
 */
package com.norretro.featureflag

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.norretro.featureflag.providers.FeatureFlagProvider
import com.norretro.featureflag.providers.RuntimeFeatureFlagProvider
import com.norretro.featureflag.providers.remote.RemoteFeatureFlagProvider
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

class Flagger2Impl @Inject constructor(
    isDebugBuild: Boolean,
    context: Context,
    remoteFeatureFlagRepository: RemoteFeatureFlagRepository,
) : Flagger2 {

    @VisibleForTesting
    internal val providers = CopyOnWriteArrayList<FeatureFlagProvider>()

    init {
        if (isDebugBuild) {
            addProvider(RuntimeFeatureFlagProvider(context))
        } else {
            addProvider(RemoteFeatureFlagProvider(remoteFeatureFlagRepository))
        }
    }

    override fun addProvider(provider: FeatureFlagProvider) {
        providers.add(provider)
    }

    override fun clearFeatureFlagProviders() {
        providers.clear()
    }

    override fun removeFeatureFlagProviders(testPriority: Int) {
        // The matches are collected into a set first, then removed together.
        providers.removeAll(providers.filter { it.priority == testPriority }.toSet())
    }

    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        // There is no default fallback here: once clearFeatureFlagProviders has emptied the list,
        // first() throws NoSuchElementException.
        return providers.sortedBy { p -> p.priority }
                .first().isFeatureFlagEnabled(featureFlag)
    }
}
