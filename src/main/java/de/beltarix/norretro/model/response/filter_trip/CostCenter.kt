/*
 * Holds a cost center's name, which defaults to an empty string.
 */
package de.beltarix.norretro.model.response.filter_trip

data class CostCenter(
    val name: String = ""
)
