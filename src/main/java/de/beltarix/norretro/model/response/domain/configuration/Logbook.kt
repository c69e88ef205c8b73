/*
 * Holds one logbook flag, which defaults to true when omitted.
 */
package de.beltarix.norretro.model.response.domain.configuration

data class Logbook(val contactRequired : Boolean = true)
