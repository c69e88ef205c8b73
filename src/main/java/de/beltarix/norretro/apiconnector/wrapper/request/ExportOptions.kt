/*
 * Export settings that carry a pass phrase and a timezone string.
 */
package de.beltarix.norretro.apiconnector.wrapper.request

class ExportOptions(
    val passPhrase: String,
    val timezone: String
)
