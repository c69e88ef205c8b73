/*
 * Jackson maps the JSON field "id" to an Int and skips unknown fields.
 */
package de.beltarix.norretro.zendesk.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketId(@JsonProperty("id") val id: Int)
