/*
 * Pairs the current password with a second password string, both required and immutable.
 */
package de.beltarix.norretro.model.requests

data class UpdatePasswordModel(
    val current: String,
    val password: String
)
