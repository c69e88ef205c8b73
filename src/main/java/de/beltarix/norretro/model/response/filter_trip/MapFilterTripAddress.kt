/*
 * Copies a filtered-trip address into a domain Address, mapping streetAddress to streetName and
 * locality to city.
 */
package de.beltarix.norretro.model.response.filter_trip

import de.beltarix.norretro.model.Address

object MapFilterTripAddress {
  /**
   * Null source fields pass through unchanged into the Address.
   */
  fun mapTripAddress(filteredTripAddress: FilteredTripAddress): Address {
    val address = Address()
    address.formattedAddress = filteredTripAddress.formatted
    address.postalCode = filteredTripAddress.postalCode
    address.streetName = filteredTripAddress.streetAddress
    address.venueName = filteredTripAddress.venueName
    address.city = filteredTripAddress.locality
    address.country = filteredTripAddress.country
    return address
  }
}
