/*
 * Answers flag queries from the remote flag list most recently stored locally, matching entries by
 * key against the flag's name.
 */
package com.norretro.featureflag.providers.remote

import com.norretro.featureflag.FeatureFlag
import com.norretro.featureflag.providers.FeatureFlagProvider
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository
import javax.inject.Inject

class RemoteFeatureFlagProvider @Inject constructor(
  val repository: RemoteFeatureFlagRepository
) : FeatureFlagProvider {

  override val priority: Int = 1

  override fun isFeatureFlagEnabled(featureFlag: FeatureFlag): Boolean {
    val featureFlagsEntity = repository.get()
    val flagEntity = featureFlagsEntity.featureFlagList
      .firstOrNull { entity -> entity.key == featureFlag.name }
    // A flag with no matching entry reads as false rather than the flag's own default value.
    return flagEntity?.enabled ?: REMOTE_FEATURE_FLAG_FALLBACK_VALUE
  }

  companion object {
    private const val REMOTE_FEATURE_FLAG_FALLBACK_VALUE = false
  }
}
