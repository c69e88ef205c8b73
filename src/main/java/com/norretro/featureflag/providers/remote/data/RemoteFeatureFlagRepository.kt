package com.norretro.featureflag.providers.remote.data

import io.reactivex.Completable

/**
 * Makes the rest call to collect feature flags from the server and saves them in local storage as
 * [RemoteFeatureFlagEntity]
 */
interface RemoteFeatureFlagRepository {

  /**
   * Completes once the fetched flags are saved; get() never calls the server.
   */
  fun sync(): Completable

  fun get(): RemoteFeatureFlagEntity
}
