/*
 * Fetches directions for a Params value from the repository and maps the raw result to a
 * DirectionsEntity; the mapping runs only when the returned Single emits successfully.
 */
package com.norretro.fleet.features.map.domain.directions

import com.norretro.googleapi.directions.data.DirectionsRepository
import io.reactivex.Single
import javax.inject.Inject

class GetDirectionsUseCase @Inject constructor(
    private val directionsRepository: DirectionsRepository
) {
    operator fun invoke(params: Params): Single<DirectionsEntity> {
        return directionsRepository.getDirections(
            params.origin,
            params.destination,
            params.userLanguage,
            params.distanceUnit,
            params.key
        ).map { DirectionsRawMapper.map(it) }
    }


    /**
     * All five values pass to the repository as plain strings, in the order they are declared
     * here.
     */
    data class Params(
        val origin: String,
        val destination: String,
        val userLanguage: String,
        val distanceUnit: String,
        val key: String
    )
}
