/*
 * Exposes a vehicle groups button setup's visible flag as a () -> Boolean, reading it anew on each
 * call.
 */
package com.norretro.fleet.features.map.presentation

internal class VehicleGroupsButtonVisibility(private val button: VehiclesGroupUIAction.SetupVehicleGroupsButton) :
    () -> Boolean {
    override fun invoke() = button.visible
}
