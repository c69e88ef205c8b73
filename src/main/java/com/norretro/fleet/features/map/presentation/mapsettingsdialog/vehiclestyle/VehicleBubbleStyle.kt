/*
 * Lists the vehicle bubble styles offered in the map settings picker.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog.vehiclestyle

enum class VehicleBubbleStyle {
    ICONS,
    REGISTRATION,
    DRIVER,
    NICKNAME,
}
