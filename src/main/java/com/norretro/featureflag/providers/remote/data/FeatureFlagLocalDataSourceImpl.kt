/*
 * Stores the remote flag list as one Gson JSON string under a single SharedPreferences key, which
 * get reads back.
 */
package com.norretro.featureflag.providers.remote.data

import android.content.SharedPreferences
import com.google.gson.Gson
import io.reactivex.Completable
import javax.inject.Inject

class FeatureFlagLocalDataSourceImpl @Inject constructor(
  private val preferences: SharedPreferences
) : FeatureFlagLocalDataSource {

  private val gson by lazy { Gson() }

  override fun get(): RemoteFeatureFlagEntity {
    val jsonString: String? =
      preferences.getString(REMOTE_FEATURE_FLAGS_KEY, "")

    // An absent or empty entry yields an empty flag list instead of parsing.
    return if (jsonString.isNullOrEmpty()) RemoteFeatureFlagEntity(listOf()) else
      gson.fromJson(jsonString, RemoteFeatureFlagEntity::class.java)
  }

  override fun save(entity: RemoteFeatureFlagEntity): Completable {
    // Runs only once the Completable is subscribed; apply updates memory at once and disk
    // asynchronously.
    return Completable.fromCallable {
      val jsonString = gson.toJson(entity)
      preferences.edit().putString(REMOTE_FEATURE_FLAGS_KEY, jsonString).apply()
    }
  }

  companion object {
    private const val REMOTE_FEATURE_FLAGS_KEY = "flagger.remote_feature_flags_key"
  }
}
