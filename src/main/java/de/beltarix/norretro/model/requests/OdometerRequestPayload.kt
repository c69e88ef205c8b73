/*
 * Groups a car id, its total odometer reading in km and a Joda DateTime.
 */
package de.beltarix.norretro.model.requests

import org.joda.time.DateTime

data class OdometerRequestPayload(
    val carId: Long,
    val totalOdometerInKm: Long,
    val inquiryDate: DateTime
)
