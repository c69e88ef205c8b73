/*
 * Holds the fallback texts and the default distance that the route-history mappers return when a
 * time, duration or distance is missing.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

object MapperConstants {
    const val ZERO_TIME_STRING = "00:00h"
    const val DEFAULT_EMPTY_STRING_TRIPLE = "..."
    const val DEFAULT_EMPTY_STRING = "-"
    const val DEFAULT_DISTANCE_KM = 0.0f
    const val DEFAULT_EMPTY_TIME = "--:--"
}
