package de.beltarix.norretro.model

/**
 * The OAuth token as the token endpoint sends it; Gson reads the fields by these names.
 */
data class ApiToken(
    val token_type: String,
    val access_token: String,
    val refresh_token: String
)
