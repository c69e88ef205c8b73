/*
 * Serializable argument types for the summary screen, one case per flow: Replacement carries both
 * the new and old hardware numbers, while Linking carries only the new one alongside the same
 * vehicle details.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary

import java.io.Serializable

sealed class ZalbeTixSummaryFragmentArgs : Serializable {

    companion object {
        /**
         * A single key constant shared by both cases, so a reader need not know which case it is
         * fetching.
         */
        const val key = "HARDWARE_CONNECTION_SUMMARY_ARGS_KEY"
        const val serialVersionUID = 1L
    }

    data class Replacement(
        val vehicleId: Long,
        val vehicleName: String,
        val vehicleLicensePlate: String,
        val vehicleNickname: String,
        val newHardwareNumber: String,
        val oldHardwareNumber: String,
    ) : ZalbeTixSummaryFragmentArgs() {
        /**
         * Java serialization checks this per-class version when reading an object back, and a
         * mismatch fails deserialization.
         */
        companion object {
            const val serialVersionUID = 3L
        }
    }

    data class Linking(
        val vehicleId: Long,
        val vehicleName: String,
        val vehicleLicensePlate: String,
        val vehicleNickname: String,
        val newHardwareNumber: String,
    ) : ZalbeTixSummaryFragmentArgs() {
        companion object {
            const val serialVersionUID = 2L
        }
    }

}
