/*
 * Turns a geocoding response into one display string from its first address, preferring the
 * formatted text.
 */
package com.norretro.fleet.features.map.data.addressgeocoding

object AddressGeocodingRawMapper {
    fun map(addressGeocodingRaw: AddressGeocodingRaw): String {
        // A null or empty address list yields an empty string.
        val address = addressGeocodingRaw.addressList?.firstOrNull()
            ?: return ""
        // Without a formatted address, build one from the single address parts
        return if (address.formattedAddress.isNullOrEmpty()) {
            buildAddress(address)
        } else {
            address.formattedAddress
        }
    }

    private fun buildAddress(address: AddressRaw): String {
        // Parts are joined with ", ", e.g. "Main St, 0150 Oslo, Norway"; a missing postal code and
        // city leave a blank middle part, which is dropped.
        return listOf(
            address.streetName.orEmpty(),
            address.postalCode.orEmpty() + " " + address.city.orEmpty(),
            address.country.orEmpty()
        )
            .filter { it.isNotBlank() }
            .joinToString()
    }
}
