/*
 * One autocomplete suggestion: a place id plus its full display text.
 */
package com.norretro.fleet.features.searchaddress.networking

data class AutocompletePredictionData(
    val placeId: String,
    val fullText: String
)
