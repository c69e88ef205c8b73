/*
 * Gives back the Boolean passed to the constructor, unchanged, on every call.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private class UpdateUiCondition2(private val visible: Boolean) : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return visible
    }
}
