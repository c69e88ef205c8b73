/*
 * Models one row of the vehicle list as either Available or Unavailable. Both share id, name,
 * license plate and nickname through the sealed base, and only Unavailable also carries a dongle
 * id and provider.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection.views

sealed class ZalbeTixVehicleListViewEntity(
    open val id: Long,
    open val name: String,
    open val licensePlate: String,
    open val nickname: String
) {

    data class Available(
        override val id: Long,
        override val name: String,
        override val licensePlate: String,
        override val nickname: String,
        val availability: String
    ) : ZalbeTixVehicleListViewEntity(id, name, licensePlate, nickname)

    data class Unavailable(
        override val id: Long,
        override val name: String,
        override val licensePlate: String,
        override val nickname: String,
        val availability: String,
        val dongleId: String,
        val dongleProvider: String
    ) : ZalbeTixVehicleListViewEntity(id, name, licensePlate, nickname)
}
