/*
 * Server response wrapper: the flag list, read from the JSON field featureFlags.
 */
package com.norretro.featureflag.providers.remote.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RemoteFeatureFlagEntity(
  @SerializedName("featureFlags") val featureFlagList: List<FeatureFlagEntity>
)
