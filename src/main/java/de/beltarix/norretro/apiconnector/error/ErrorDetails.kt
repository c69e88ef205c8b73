/*
 * Carries an optional field value inside a service error's details.
 */
package de.beltarix.norretro.apiconnector.error

data class ErrorDetails(val field: String? = null)
