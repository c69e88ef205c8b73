/*
 * Holds name and gender fields, each with a default, so any can be omitted.
 */
package de.beltarix.norretro.model.requests

import de.beltarix.norretro.model.Gender

data class UpdateUserModel(
    var firstname: String? = "",
    val lastname: String = "",
    val gender: Gender? = null
)
