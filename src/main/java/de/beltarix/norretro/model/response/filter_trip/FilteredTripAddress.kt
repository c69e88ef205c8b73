/*
 * Holds the parts of one trip address from a filtered-trip response, each nullable and null by
 * default.
 */
package de.beltarix.norretro.model.response.filter_trip

data class FilteredTripAddress(
    val country: String? = null,
    val formatted: String? = null,
    val locality: String? = null,
    val postalCode: String? = null,
    val region: String? = null,
    val streetAddress: String? = null,
    val venueName: String? = null,
)
