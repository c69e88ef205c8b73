/*
 * Answers flag queries from a private SharedPreferences file keyed by flag name, and lets callers
 * override a flag there; a flag never written falls back to its own default value.
 */
package com.norretro.featureflag.providers

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import com.norretro.featureflag.FeatureFlag

/**
 * The [FeatureFlagProvider] based on user's runtime state, stored in [SharedPreferences].
 */
class RuntimeFeatureFlagProvider @VisibleForTesting constructor(
  private val preferences: SharedPreferences
) : FeatureFlagProvider {

  override val priority: Int = 2

  constructor(applicationContext: Context) : this(
    applicationContext.getSharedPreferences(FEATURE_FLAG_SHARED_PREF_FILE, Context.MODE_PRIVATE)
  )

  /**
   * Example: if setFeatureEnabled(flag, true) ran earlier, this returns true; with no stored entry
   * it returns flag.defaultValue.
   */
  override fun isFeatureFlagEnabled(featureFlag: FeatureFlag): Boolean {
    return preferences.getBoolean(featureFlag.name, featureFlag.defaultValue)
  }

  fun setFeatureEnabled(featureFlag: FeatureFlag, enabled: Boolean) {
    preferences.edit().putBoolean(featureFlag.name, enabled).apply()
  }

  companion object {
    private const val FEATURE_FLAG_SHARED_PREF_FILE = "flagger.feature_flags"
  }
}
