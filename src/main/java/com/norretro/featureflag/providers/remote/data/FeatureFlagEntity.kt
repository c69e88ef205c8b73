/*
 * One remote flag as JSON: its key and enabled state, kept from shrinking.
 */
package com.norretro.featureflag.providers.remote.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FeatureFlagEntity(
  @SerializedName("key") val key: String,
  @SerializedName("enabled") val enabled: Boolean
)
