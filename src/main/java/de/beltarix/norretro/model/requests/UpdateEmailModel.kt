/*
 * Pairs an email string with a password string in one immutable value.
 */
package de.beltarix.norretro.model.requests

data class UpdateEmailModel(
    val email: String,
    val password: String
)
