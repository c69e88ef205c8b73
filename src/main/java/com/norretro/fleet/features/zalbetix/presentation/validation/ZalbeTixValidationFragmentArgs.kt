/*
 * Carries the dongle id into the validation screen as a Serializable Bundle value under KEY, with
 * defaults() as the fallback when no value is present.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation

import java.io.Serializable

data class ZalbeTixValidationFragmentArgs(
    val dongleId: String
) : Serializable {

    companion object {
        const val serialVersionUID = 1L

        fun defaults() = ZalbeTixValidationFragmentArgs(
            dongleId = ""
        )

        const val KEY = "HARDWARE_CONNECTION_VALIDATION_ARGS_KEY"
    }
}
