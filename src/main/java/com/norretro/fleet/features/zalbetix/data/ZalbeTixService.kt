/*
 * Retrofit interface for the vehicles API. validateDongleId posts a validation request for one
 * dongle, and getVehicleList fetches one page of vehicles by limit and offset. Both default the
 * environment path segment through buildVehiclesEnvironment and return RxJava Singles.
 */
package com.norretro.fleet.features.zalbetix.data

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ZalbeTixService {

    /**
     * The leading slash makes this path resolve from the host root rather than under the base
     * URL's path, unlike getVehicleList.
     */
    @POST("/vehicles/{environment}/dongle/{dongleId}/validation")
    fun validateDongleId(
        @Path("environment") environment: String = buildVehiclesEnvironment(),
        @Path("dongleId") dongleId: String,
        @Body dongleIdBody: DongleIdBody = DongleIdBody
    ): Single<Response<ResponseBody>>

    @GET("vehicles/{environment}/domain/{interceptedUserDomain}/vehicle")
    fun getVehicleList(
        @Path("environment") environment: String = buildVehiclesEnvironment(),
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<VehicleListRaw>

    private fun buildVehiclesEnvironment(): String {

        return VEHICLES_PRODUCTION_ENVIRONMENT
    }

    companion object {
        private const val VEHICLES_STAGING_ENVIRONMENT = "v2staging"
        private const val VEHICLES_PRODUCTION_ENVIRONMENT = "v2"
    }
}
