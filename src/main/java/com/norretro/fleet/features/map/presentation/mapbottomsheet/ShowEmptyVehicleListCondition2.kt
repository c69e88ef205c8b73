/*
 * Gives back the Boolean passed to the constructor, unchanged, on every invocation.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class ShowEmptyVehicleListCondition2(private val visible: Boolean) : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return visible
    }
}
