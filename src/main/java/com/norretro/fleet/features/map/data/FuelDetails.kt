package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

/**
 * A data class describing the fuel of a vehicle
 *
 * @param consumption potential details about the fuel consumption of a vehicle
 * @param fuelType the type of fuel of the vehicle
 * @param tankVolume the volume of the fuel tank of the vehicle
 */
@Keep
data class FuelDetails(val consumption: ConsumptionRaw?,
                       val fuelType: String?,
                       val tankVolume: Int?)
