/*
 * Singleton callback whose every invocation yields the constant true, with no state.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object SetFilteredItemsTrue : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return true
    }
}
