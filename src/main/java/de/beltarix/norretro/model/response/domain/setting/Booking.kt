/*
 * Holds a single booking approval flag, false unless explicitly set.
 */
package de.beltarix.norretro.model.response.domain.setting

data class Booking(val bookingApproval: Boolean = false)
