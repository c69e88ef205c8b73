/*
 * Describes the directions HTTP GET, sending each argument as a query parameter and parsing the
 * JSON body into DirectionsResponseRaw.
 */
package com.norretro.googleapi.directions.data

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface DirectionsService {
    /**
     * This is a relative path; the unit argument from the repository goes out as the units
     * parameter.
     */
    @GET("directions/json")
    fun getDirections(
        @Query("origin") from: String,
        @Query("destination") to: String,
        @Query("language") language: String,
        @Query("units") units: String,
        @Query("key") key: String,
    ): Single<DirectionsResponseRaw>
}
