/*
 * Wraps a nullable list of filtered trips, null by default.
 */
package de.beltarix.norretro.model.response.filter_trip

data class FilteredTripList(
  val trip: List<FilteredTrip>? = null,
)
