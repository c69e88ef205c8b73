/*
 * Singleton callback whose every invocation yields the constant false, with no state.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

private object SetFilteredItemsFalse : Function0<Boolean> {
    override final fun invoke(): Boolean {
        return false
    }
}
