/*
 * Stores two counts as user traits on Tracker, fleetGeoSize and customLocationsSize. Each count is
 * turned into its decimal string before it is set, so 12 is stored as "12".
 */
package com.norretro.fleet.features.map.tracking

import com.norretro.tracker.providers.segment.Tracker

object LiveMapTrackingTraits {

    private const val FLEET_GEO_SIZE_TRAIT_KEY = "fleetGeoSize"
    private const val CUSTOM_LOCATIONS_SIZE_TRAIT_KEY = "customLocationsSize"

    fun setCustomLocationsSizeTrait(customLocationsSize: Int) {
        Tracker.setTrait(CUSTOM_LOCATIONS_SIZE_TRAIT_KEY, customLocationsSize.toString())
    }

    fun setFleetGeoSizeTrait(fleetGeoSize: Int) {
        Tracker.setTrait(FLEET_GEO_SIZE_TRAIT_KEY, fleetGeoSize.toString())
    }
}
