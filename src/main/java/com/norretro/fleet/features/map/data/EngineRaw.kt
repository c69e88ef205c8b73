package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

/**
 * A data class possibly describing the engine of a vehicle
 *
 * @param co2Emission potential details about the vehicle's co2 emission
 * @param drives potential details about the vehicle drives
 * @param enginePerformance potential details about the vehicles performance
 * @param gearBoxType the type of gearBox of the vehicle
 * @param type the engine type of the vehicle
 * @param vehicle maybe a text describing the vehicle
 */
@Keep
data class EngineRaw(val co2Emission: Co2EmissionRaw?,
                     val drives: DrivesRaw?,
                     val enginePerformance: EnginePerformanceRaw?,
                     val gearBoxType: String?,
                     val type: String?,
                     val vehicle: String?)
