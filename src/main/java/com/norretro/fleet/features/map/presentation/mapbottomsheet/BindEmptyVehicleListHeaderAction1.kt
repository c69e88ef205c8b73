/*
 * Singleton callback whose invocation does nothing and returns Unit, holding no state.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object BindEmptyVehicleListHeaderAction1 : Function0<Unit> {
    override final fun invoke() {
    }
}
