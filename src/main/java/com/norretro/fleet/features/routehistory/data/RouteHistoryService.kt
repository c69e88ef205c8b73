/*
 * Declares the Retrofit GET call that loads trips for one vehicle between two date strings and
 * emits the parsed RouteHistoryRaw once through an RxJava Single.
 */
package com.norretro.fleet.features.routehistory.data

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface RouteHistoryService {
    companion object {
        const val PRODUCTION_ENVIRONMENT = "v1"
        const val STAGING_ENVIRONMENT = "v1staging"
        const val ROUTE_HISTORY_QUERY_TRIP_LIMIT = 500
    }

    /**
     * Returns the production segment every time, so leaving out environment targets the v1 path.
     */
    private fun buildEnvironment() = PRODUCTION_ENVIRONMENT

    @GET("geolocation/{environment}/domain/{interceptedUserDomain}/trip")
    fun getRouteHistory(
        @Path("environment") environment: String = buildEnvironment(),
        @Query("vehicles") vehicleUrn: String,
        @Query("waypointsFrom") startDate: String,
        @Query("waypointsTo") endDate: String,
        @Query("limit") limit: Int = ROUTE_HISTORY_QUERY_TRIP_LIMIT,
    ): Single<RouteHistoryRaw>
}
