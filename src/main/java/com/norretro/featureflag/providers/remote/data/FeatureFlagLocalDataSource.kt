package com.norretro.featureflag.providers.remote.data

import io.reactivex.Completable

/**
 * Provides functionality to [save] and [get] [RemoteFeatureFlagEntity]
 */
interface FeatureFlagLocalDataSource {

  fun get(): RemoteFeatureFlagEntity

  /**
   * Nothing is written until the returned Completable is subscribed.
   */
  fun save(entity: RemoteFeatureFlagEntity): Completable
}
