/*
 * Nests an OdometerRequestPayload under a payload field, adding no data of its own.
 */
package de.beltarix.norretro.model.requests

data class UpdateOdometerRequestModel(val payload: OdometerRequestPayload)
