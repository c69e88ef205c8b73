package com.norretro.fleet.features.searchaddress

import java.io.Serializable

/**
 * A model for the search address data.
 */
data class SearchAddressModel(
        val placeId: String? = null,
        val placeName: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null
) : Serializable
