/*
 * Singleton no-op callback: invoking it has no effect and simply returns Unit.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object BindEmptyVehicleListHeaderAction2 : Function0<Unit> {
    override final fun invoke() {
    }
}
