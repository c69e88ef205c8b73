/*
 * Converts one filtered-trip response into a domain Trip by copying its fields one by one. When
 * the start or end point is present, its address goes through MapFilterTripAddress and its
 * coordinate becomes a WorldCoordinates.
 */
package de.beltarix.norretro.model.response.filter_trip

import de.beltarix.norretro.model.Trip
import de.beltarix.norretro.model.WorldCoordinates

object MapFilterTrip {
  fun mapTrip(filteredTrip: FilteredTrip): Trip {
    val trip = Trip()
    trip.serverId = filteredTrip.foxboxId
    trip.categorizer = filteredTrip.categorizer
    // Throws a NullPointerException when carId is null, so every filtered trip must carry a car
    // id.
    trip.carId = filteredTrip.carId?.toLong()!!
    // An empty or null category leaves the category null; any other text must match a TripCategory
    // name exactly, or valueOf throws.
    trip.category = filteredTrip.category?.takeIf { it.isNotEmpty() }?.let { Trip.TripCategory.valueOf(it) }
    trip.comment = filteredTrip.comment
    trip.contactName = filteredTrip.contactName
    trip.contactAddress = filteredTrip.contactAddress
    trip.costCenter = filteredTrip.costCenter?.name
    trip.contactCompany = filteredTrip.contactCompany
    trip.distanceInMeterAdjustment = filteredTrip.adjustedDistanceInMeter.toLong()
    trip.driverInformation = filteredTrip.driver
    filteredTrip.end?.let { end ->
      end.address?.let { MapFilterTripAddress.mapTripAddress(it) }?.let { trip.endAddress = it }
      end.coordinate?.let { WorldCoordinates(it.latitude, it.longitude) }?.let { trip.endCoordinates = it }
      trip.endTimestamp = end.time
    }
    filteredTrip.start?.let { start ->
      start.address?.let { MapFilterTripAddress.mapTripAddress(it) }?.let { trip.startAddress = it }
      start.coordinate?.let { WorldCoordinates(it.latitude, it.longitude) }?.let { trip.startCoordinates = it }
      trip.startTimestamp = start.time
    }
    trip.reason = filteredTrip.reason
    trip.booker = filteredTrip.booker
    trip.odometerAtStartInMeter = filteredTrip.odometerAtStartInMeter.toLong()
    filteredTrip.categorySplit?.let { trip.categorySplit = it }
    // Counts child trip ids only for merged trips: merged with three children gives 3, and an
    // unmerged trip gives 0.
    trip.mergedTripCount = if (filteredTrip.isMerged) filteredTrip.childTripIds?.size ?: 0 else 0
    trip.identifiedDrivers = filteredTrip.identifiedDrivers
    return trip
  }
}
