/*
 * Wraps one required email string as the only field of this request.
 */
package de.beltarix.norretro.model.requests

data class ResendInviteModel(val email: String)
