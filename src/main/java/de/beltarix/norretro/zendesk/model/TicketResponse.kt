/*
 * Jackson reads the nested "ticket" object into TicketId and skips unknown fields.
 */
package de.beltarix.norretro.zendesk.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketResponse(@JsonProperty("ticket") val ticket: TicketId)
