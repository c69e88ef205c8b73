/*
 * Describes a service error whose parts are all nullable and default to null.
 */
package de.beltarix.norretro.apiconnector.error

data class NorretroServiceErrorResponseModel(
    val code: String? = null,
    val details: ErrorDetails? = null,
    val incident: String? = null,
    val message: String? = null
)
