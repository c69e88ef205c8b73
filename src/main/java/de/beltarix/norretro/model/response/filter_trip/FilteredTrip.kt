/*
 * Models one trip in a filtered trip response, with its start and end addresses, category and
 * distance shares keyed by Trip.TripCategory, contact details, cost center, vehicle and odometer
 * reading. Every property has a default, so an instance can be built from any subset of fields.
 * Most properties are read-only; only isMerged is a var.
 */
package de.beltarix.norretro.model.response.filter_trip

import com.fasterxml.jackson.annotation.JsonProperty
import de.beltarix.norretro.model.Address
import de.beltarix.norretro.model.Trip

/**
 * Both JsonProperty annotations on isMerged pin its JSON name to "isMerged" when reading and
 * writing. Without them, Jackson's bean naming would derive "merged" from the getter isMerged().
 */
data class FilteredTrip(

    val urn: String? = "",
    val foxboxId: Long = 0,
    val start: StartAndEndFilteredTripAddress? = null,
    val end: StartAndEndFilteredTripAddress? = null,
    val category: String? = "",
    val categorySplit: Map<Trip.TripCategory, Float>? = null,
    val distanceSplit: Map<Trip.TripCategory, Float>? = null,
    val driver: String? = "",
    val comment: String? = "",
    val remark: String? = "",
    val adjustedDistanceInMeter: Int = 0,
    val reason: String? = "",
    val contactName: String? = "",
    val contactCompany: String? = "",
    val contactAddress: Address? = null,
    val booker: Long = 0,
    val categorizer: Long = 0,
    val costCenter: CostCenter? = null,
    val childTripIds: List<Int>? = null,
    @param:JsonProperty("isMerged")
    @get:JsonProperty("isMerged")
    var isMerged: Boolean = false,
    val vehicle: String? = "",
    val carId: Int? = null,
    val modified: String? = "",
    val created: String? = "",
    val creator: String? = "",
    val odometerAtStartInMeter: Int = 0,
    val identifiedDrivers: List<String>? = null
)
