/*
 * Retrofit GET for the flag list, with the application name as a query parameter.
 */
package com.norretro.featureflag.providers.remote.data

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RemoteFeatureFlagService {

  @GET("/mobile-bff/feature-flag")
  fun getFeatureFlags(@Query("application") applicationName: String): Single<RemoteFeatureFlagEntity>
}
