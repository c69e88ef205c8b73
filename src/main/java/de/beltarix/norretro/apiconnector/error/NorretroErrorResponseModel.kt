/*
 * Pairs a required numeric error code with its required description text.
 */
package de.beltarix.norretro.apiconnector.error

data class NorretroErrorResponseModel(
    val errorCode: Int,
    val errorDesc: String
)
