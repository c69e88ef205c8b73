/*
 * Exposes the stored map preferences as a Single, passing the repository result through unchanged.
 */
package com.norretro.fleet.features.map.domain.mapstylesettings

import com.norretro.fleet.features.map.domain.LiveMapRepository
import io.reactivex.Single
import javax.inject.Inject

class GetMapSettingsUseCase @Inject constructor(private val repository: LiveMapRepository) {
    operator fun invoke(): Single<MapSettingsEntity> = repository.getMapPreferences()
}
