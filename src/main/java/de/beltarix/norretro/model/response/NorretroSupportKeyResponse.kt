/*
 * Holds a single customer support code string, which has a default value when none is given.
 */
package de.beltarix.norretro.model.response

data class NorretroSupportKeyResponse(val customerSupportCode: String = "")
