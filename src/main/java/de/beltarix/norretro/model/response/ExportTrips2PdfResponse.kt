/*
 * Carries a nullable list of trip ids under the JSON key trip_ids.
 */
package de.beltarix.norretro.model.response

import com.fasterxml.jackson.annotation.JsonProperty

data class ExportTrips2PdfResponse(
        @JsonProperty("trip_ids")
        val trip_ids: List<Long>? = null
)
