package com.norretro.fleet.features.map.presentation

/**
 * Specifies the API status of Google Directions API.
 **/
enum class DirectionApiStatus {
    /**
     * Names match the Directions API status strings; only these three are represented.
     */
    OK,
    ZERO_RESULTS,
    NOT_FOUND
}
