/*
 * Is itself a trip wrapper, extending EntityWrapper, and also carries a nullable list of further
 * wrapped trips.
 */
package de.beltarix.norretro.model.response

import de.beltarix.norretro.model.EntityWrapper
import de.beltarix.norretro.model.Trip

data class UpdateTripAddressAwareResponse(
        val affectedTrips: List<EntityWrapper<Trip>>? = null
) : EntityWrapper<Trip>()
