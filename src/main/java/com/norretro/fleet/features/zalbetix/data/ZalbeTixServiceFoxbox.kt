/*
 * Retrofit interface for the Foxbox car endpoints: getCar reads a CarRaw by id, and updateCar PUTs
 * a whole CarRaw back under that same id.
 */
package com.norretro.fleet.features.zalbetix.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

@Deprecated("Foxbox is only to be used during the test/validation phase of Hardware Flow.")
interface ZalbeTixServiceFoxbox {

    @GET("userdata/car/{carId}")
    fun getCar(@Path("carId") carId: Long): Single<CarRaw>

    @PUT("userdata/car/{carId}")
    fun updateCar(
        @Path("carId") carId: Long,
        @Body carPayload: CarRaw
    ): Single<Unit>
}
