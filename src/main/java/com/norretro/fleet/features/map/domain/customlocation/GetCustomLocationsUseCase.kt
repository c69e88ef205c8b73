/*
 * Lets callers fetch the custom locations by invoking the use case like a function, which passes
 * the repository's Single through unchanged.
 */
package com.norretro.fleet.features.map.domain.customlocation

import com.norretro.fleet.features.map.domain.LiveMapRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCustomLocationsUseCase @Inject constructor(
    private val repository: LiveMapRepository
) {

    operator fun invoke(): Single<List<CustomLocationEntity>> {
        return repository.getCustomLocations()
    }
}
