package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

/**
 * A data class possibly describing the last position of a vehicle
 *
 * @param coordinates the coordinates of the vehicle
 * @param direction the direction of the vehicle
 * @param driver the driver of the vehicle communicating its last position
 * @param moving whether the vehicle is currently moving
 * @param speed the speed of the vehicle in a given unit
 * @param timestamp the time where the vehicle location was captured
 * @param vehicle describing the vehicle that has generated this location
 */
@Keep
data class LastPositionRaw(val coordinates: CoordinatesRaw?,
                           val direction: Double?,
                           val driver: List<String>?,
                           val moving: Boolean?,
                           val speed: SpeedRaw?,
                           val timestamp: String?,
                           val vehicle: String?)
